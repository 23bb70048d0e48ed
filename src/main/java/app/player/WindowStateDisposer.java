package app.player;

import android.os.Build;
import android.view.Window;

/**
 * Runs when a window effect of DisposableEffectHandler leaves the composition (code 0: the bars
 * were hidden or shown for the player's fullscreen state, 2: hidden for a page's fullscreen view):
 * the system bars are shown again.
 */
public final class WindowStateDisposer implements u0.f0_2 {
    public final b.o_2 activity;
    public final int code;

    public WindowStateDisposer(b.o_2 activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void a() {
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null) {
            return;
        }
        m.w1_2 viewController = new m.w1_2(window.getDecorView());
        int sdk = Build.VERSION.SDK_INT;
        p4.g_2 impl = sdk >= 35 ? new s3.q0_2(window, viewController) : sdk >= 30 ? new s3.p0_2(window, viewController) : new s3.o0(window, viewController);
        impl.B();
    }
}
