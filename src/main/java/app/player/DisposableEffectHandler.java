/*
 * Builds the disposable effect chosen by variant. Every branch first checks that the scope is
 * non-null. Variants 0 and 2 and the default branch adjust the activity's window through a
 * controller when a window exists, then return the object handed back for disposal. Variant 1 only
 * wraps the activity and state in an OrientationEffect. What the state must hold depends on the
 * variant, so the caller has to pair them correctly.
 */
package app.player;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import hc.Function1;
import ic.Intrinsics;
import u0.DisposableEffectScope;
import runtime.MutableState;

public final class DisposableEffectHandler implements functions.Function1 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, and any other value takes the default branch.
     */
    public final int variant;
    public final b.o_2 activity;
    /**
     * Read as a Boolean in variants 0 and 2, cast to u0.w0_2 in variant 1 and read as a View
     * otherwise. A state of the wrong kind throws ClassCastException.
     */
    public final MutableState visible;

    public DisposableEffectHandler(b.o_2 activity, MutableState visible, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object p0) {
        int variant = this.variant;
        DisposableEffectScope scope = (DisposableEffectScope) p0;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Activity activity = this.activity;
                n2.j_2 controller = null;
                Window window;
                // A null activity or a null window leaves controller null, so neither call below
                // runs.
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                if (window != null) {
                    View decorView = window.getDecorView();
                    controller = new n2.j_2(window, decorView);
                }
                final MutableState visible = this.visible;
                // A null value here throws on unboxing. When it is true, A runs before s on the
                // controller's q.
                if ((Boolean) visible.getValue()) {
                    if (controller != null) {
                        ((p4.g_2) controller.q).A();
                    }
                    if (controller != null) {
                        ((p4.g_2) controller.q).s();
                    }
                }
                // Returned even when controller is null, together with the same state.
                return new b0.c2_2(controller, visible);
            }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new OrientationEffect(this.activity, (u0.w0_2) this.visible, 0);
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                b.o_2 activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        m.w1_2 viewController = new m.w1_2(decorView);
                        // The controller class depends on the SDK level: 35 and up, 30 to 34, or
                        // below 30. For example, SDK 33 takes s3.p0_2.
                        int sdk = Build.VERSION.SDK_INT;
                        p4.g_2 impl;
                        if (sdk >= 35) {
                            impl = new s3.q0_2(window, viewController);
                        } else if (sdk >= 30) {
                            impl = new s3.p0_2(window, viewController);
                        } else {
                            impl = new s3.o0(window, viewController);
                        }
                        // A always runs, and then the state picks s for true and B for false.
                        impl.A();
                        if ((Boolean) this.visible.getValue()) {
                            impl.s();
                        } else {
                            impl.B();
                        }
                    }
                }
                // Returned with mode 0 even when the activity or its window is null, in which case
                // nothing above ran.
                return new ScreenModeAction(activity, 0);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                b.o_2 activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    // Here the state holds a view; act only while one is present.
                    if (window != null && (View) this.visible.getValue() != null) {
                        View decorView = window.getDecorView();
                        m.w1_2 viewController = new m.w1_2(decorView);
                        int sdk = Build.VERSION.SDK_INT;
                        p4.g_2 impl;
                        if (sdk >= 35) {
                            impl = new s3.q0_2(window, viewController);
                        } else if (sdk >= 30) {
                            impl = new s3.p0_2(window, viewController);
                        } else {
                            impl = new s3.o0(window, viewController);
                        }
                        // Only s is called here, with no preceding A.
                        impl.s();
                    }
                }
                return new ScreenModeAction(activity, 2);
            }
        }
    }
}
