// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated s3.p0_2, SDK 30 to 34): the
// system bars are hidden and shown through the window's insets controller.
package s3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Drives the system bars through the window's insets controller and does nothing when that
 * controller is null. The keyboard controller argument is ignored here, whereas the library's SDK
 * 30 implementation uses it for the IME.
 */
public class p0_2 extends p4.g_2 {
    protected final Window window;

    public p0_2(Window window, Object softwareKeyboardController) {
        this.window = window;
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    @Override
    public void A() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** hide(systemBars()) */
    @Override
    public void s() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    /** show(systemBars()) */
    @Override
    public void B() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }
}
