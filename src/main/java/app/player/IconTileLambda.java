package app.player;

/** Composes a tile (HomeScreenKt.IconTile) again when its scope restarts. */
public final class IconTileLambda implements hc.Function2 {
    private final String label;
    private final t1.f icon;
    private final boolean selected;
    private final hc.a_2 onClick;
    private final int changed;
    private final int defaults;

    public IconTileLambda(String label, t1.f icon, boolean selected, hc.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        HomeScreenKt.IconTile(label, icon, selected, onClick, (u0.r_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
