/*
 * Composable slot that draws a q0.q_2.o control wired to onClick. Variant 0 uses
 * primaryIconContent and any other variant uses secondaryIconContent. Both branches pass the same
 * fixed flags, 805306368 and 510.
 */
package app.player;

public final class IconSlot implements hc.Function2 {
    public final int variant;
    public final hc.a_2 onClick;

    public IconSlot(hc.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.r_2 $composer = (u0.r_2) obj;
                int $changed = (Integer) obj2;
                // When R, given bit 0 and the test on the low two bits of $changed, returns false,
                // nothing is drawn and U is called.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    q0.q_2.o(this.onClick, null, false, null, null, null, PlayerScreenKt.primaryIconContent, $composer, 805306368, 510);
                } else {
                    $composer.U();
                }
                return ub.o_2.a;
            default:
                u0.r_2 $composer2 = (u0.r_2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    q0.q_2.o(this.onClick, null, false, null, null, null, PlayerScreenKt.secondaryIconContent, $composer2, 805306368, 510);
                } else {
                    $composer2.U();
                }
                return ub.o_2.a;
        }
    }
}
