// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back; with none,
// the fallback (the activity's own back behaviour) runs. Callbacks added with an owner leave when it is destroyed.
package b;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void addCallback(v_2 owner, final OnBackPressedCallback callback) {
        if (owner.g().j() == o_2.DESTROYED) {
            return;
        }
        addCallback(callback);
        owner.g().g(new t_2() {
            @Override
            public void d(v_2 source, n_2 event) {
                if (event == n_2.ON_DESTROY) {
                    callback.remove();
                }
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
