// Stand-in for androidx.activity.ComponentActivity (obfuscated b.o_2): an Activity that owns a lifecycle
// registry (p, also named lifecycleRegistry), an OnBackPressedDispatcher and an activity-result registry.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/**
 * Forwards back presses to its dispatcher and activity results to its registry, but unlike
 * ComponentActivity it keeps no ViewModelStore or saved-state registry.
 */
public class o_2 extends Activity implements v_2 {
    public final x_2 p = new x_2(this);
    public final x_2 lifecycleRegistry = p;
    public final b.n_2 activityResultRegistry = new b.n_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new Runnable() {
        @Override
        public void run() {
            o_2.super.onBackPressed();
        }
    });

    /** getLifecycle */
    @Override
    public x_2 g() {
        return p;
    }

    public x_2 getLifecycle() {
        return p;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p.handleLifecycleEvent(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        p.handleLifecycleEvent(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        p.handleLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        p.handleLifecycleEvent(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        p.handleLifecycleEvent(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        p.handleLifecycleEvent(androidx.lifecycle.n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    /** Sets this activity as the lifecycle owner of its window's view tree, as ComponentActivity does. */
    private void initViewTreeOwners() {
        // ComponentActivity also puts its ViewModelStore, saved-state and back-dispatcher owners
        // on the decor view; this stub sets only the lifecycle owner.
        View decor = getWindow().getDecorView();
        if (k0_2.d(decor) == null) {
            k0_2.g(decor, this);
        }
    }
}
