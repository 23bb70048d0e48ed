package r0;

/**
 * Lazy-list item contents, one class with a kind: 2 is the sports event screen's back row, a
 * TextButton showing the back arrow and " Sports" (ComposableBlockSwitch variant 4) that runs the
 * captured action.
 */
public final class n0 implements hc.Function3 {
    public final hc.a_2 action;
    public final int kind;

    public n0(hc.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            q0.q_2.o(action, null, false, null, null, null, new c1.f(new app.player.ComposableBlockSwitch(4), false, -862685525), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
