/*
 * Adapts HomeScreenKt.IconTile to a two-argument function, forwarding the stored title, modifier,
 * selected flag, click handler and variant, with the first argument as the composer.
 */
package app.player;

public final class LabeledSection implements hc.Function2 {


    public final String title;
    public final t1.f modifier;
    public final boolean selected;
    public final hc.a_2 onClick;
    public final int variant;


    public LabeledSection(String title, t1.f modifier, boolean selected, hc.a_2 onClick, int dirty, int variant) {
        this.title = title;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;

        this.variant = variant;
    }

    @Override
    public final Object f(Object o, Object o2) {
        u0.r_2 composer = (u0.r_2) o;
        ((Integer) o2).getClass();
        // The second argument only has to be a non-null Integer; IconTile receives u0.b_2.D(7),
        // not that argument's value.
        int i = u0.b_2.D(7);
        HomeScreenKt.IconTile(title, modifier, selected, onClick, composer, i, variant);


        return ub.o_2.a;

    }
}
