// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated s3.o0, SDK below 30): the
// system bars are hidden and shown through the decor view's system UI flags.
package s3;

import android.view.View;
import android.view.Window;

public class o0 extends p4.g_2 {
    protected final Window window;

    public o0(Window window, Object softwareKeyboardController) {
        this.window = window;
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    @Override
    public void A() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** hide(systemBars()) */
    @Override
    public void s() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** show(systemBars()) */
    @Override
    public void B() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }
}
