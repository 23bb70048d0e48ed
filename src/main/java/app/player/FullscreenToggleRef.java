/*
 * Function reference object with two forms chosen by the constructor. Variant 0 calls
 * PlayerScreenKt.toggleFullscreen with an activity and two mutable states. Variant 1 calls y.d.M0
 * with three stored values and returns its result. Each constructor passes a name and a JVM
 * signature string to the ic.i_2 superclass.
 */
package app.player;

public final class FullscreenToggleRef extends ic.i_2 implements hc.Function0 {
    public final int variant;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The signature string shows a void result, so this branch returns ub.o_2.a after
                // the call.
                PlayerScreenKt.toggleFullscreen((b.o_2) this.receiver, (u0.w0_2) this.firstArg, (u0.w0_2) this.secondArg);
                return ub.o_2.a;
            default:
                // The casts hold only because the second constructor is the one that sets variant
                // 1 and stores these three types.
                return y.d.M0((y.d) this.receiver, (f2.f1_2) this.firstArg, (c4.a_2) this.secondArg);
        }
    }

    public FullscreenToggleRef(b.o_2 activity, u0.w0_2 firstState, u0.w0_2 secondState) {
        super(0, ic.j_2.class, "toggleFullscreen", "CineSrcScreen$toggleFullscreen(Landroidx/activity/ComponentActivity;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 0;
        this.receiver = activity;
        this.firstArg = firstState;
        this.secondArg = secondState;
    }

    public FullscreenToggleRef(y.d node, f2.f1_2 coordinates, c4.a_2 rectProvider) {
        super(0, ic.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 1;
        this.receiver = node;
        this.firstArg = coordinates;
        this.secondArg = rectProvider;
    }
}
