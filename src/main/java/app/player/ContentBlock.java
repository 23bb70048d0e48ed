/*
 * Adapts PlayerScreenKt.showBufferingIndicator to a two-argument function, passing the stored
 * modifier, enabled flag and style along with the first argument.
 */
package app.player;

public final class ContentBlock implements hc.Function2 {

    public final g1.r_2 modifier;
    public final boolean enabled;

    public final int style;

    public ContentBlock(g1.r_2 modifier, boolean enabled, int i, int style) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;

    }

    @Override
    public final Object f(Object o, Object o2) {
        u0.r_2 it = (u0.r_2) o;
        ((Integer) o2).getClass();
        // The second argument must be a non-null Integer, as the cast above checks, but its value
        // is not used; u0.b_2.D(1) is passed instead.
        int i = u0.b_2.D(1);
        PlayerScreenKt.showBufferingIndicator(modifier, enabled, it, i, style);

        return ub.o_2.a;
    }
}
