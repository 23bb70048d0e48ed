/*
 * Callback whose a method adjusts the activity window when the fullscreen state is set. Variant 0
 * checks through readFlag and requests orientation -1, Android's SCREEN_ORIENTATION_UNSPECIFIED.
 * Any other variant reads the Boolean directly, builds a window controller around the decor view
 * and calls s on it. A null activity, or in the second branch a null window, makes the call do
 * nothing.
 */
package app.player;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class OrientationEffect implements u0.f0_2 {
    public final int variant;
    public final b.o_2 activity;
    public final u0.w0_2 fullscreen;

    public OrientationEffect(b.o_2 activity, u0.w0_2 fullscreen, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.fullscreen = fullscreen;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                if (PlayerScreenKt.readFlag(this.fullscreen)) {
                    Activity activity2 = this.activity;
                    if (activity2 != null) {
                        activity2.setRequestedOrientation(-1);
                    }
                }
                break;
            default:
                if ((Boolean) this.fullscreen.getValue()) {
                    Activity activity = this.activity;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            m.w1_2 decorHelper = new m.w1_2(decorView);
                            // For example, SDK_INT 34 selects s3.p0_2, 29 selects s3.o0, and 35 or
                            // higher selects s3.q0_2.
                            int i = Build.VERSION.SDK_INT;
                            // Picks the window controller implementation matching the running API level.
                            (i >= 35 ? new s3.q0_2(window, decorHelper) : i >= 30 ? new s3.p0_2(window, decorHelper) : new s3.o0(window, decorHelper)).s();
                        }
                    }
                }
                break;
        }
    }
}
