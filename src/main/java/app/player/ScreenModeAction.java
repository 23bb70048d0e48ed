/*
 * Runs a window action on the given activity when a() is called, chosen by mode. Mode 1 clears the
 * requested orientation. Mode 0 and any other mode build a controller for the current SDK level
 * and call B() on it. A null activity or a null window makes a() return without doing anything.
 */
package app.player;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ScreenModeAction implements u0.f0_2 {
    public final int mode;
    public final b.o_2 activity;

    public ScreenModeAction(b.o_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                Activity host = this.activity;
                if (host != null) {
                    Window window = host.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        // The m.w1_2 built from the decor view is passed to whichever controller
                        // class is chosen below.
                        m.w1_2 controller = new m.w1_2(decorView);
                        // The controller class depends on API level: s3.q0_2 for 35 and above,
                        // s3.p0_2 for 30 to 34, and s3.o0 below 30; for example, SDK 33 picks
                        // s3.p0_2.
                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new s3.q0_2(window, controller) : sdk >= 30 ? new s3.p0_2(window, controller) : new s3.o0(window, controller)).B();
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                Activity host = this.activity;
                if (host != null) {
                    // Releases any forced orientation.
                    host.setRequestedOrientation(-1);
                    return;
                }
                return;
            }
            default: {
                // The default branch repeats the mode 0 steps, so any mode other than 0 and 1 acts
                // like mode 0.
                Activity host = this.activity;
                if (host != null) {
                    Window window = host.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        m.w1_2 controller = new m.w1_2(decorView);
                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new s3.q0_2(window, controller) : sdk >= 30 ? new s3.p0_2(window, controller) : new s3.o0(window, controller)).B();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
