package app.player;

/** The season menu button's label: the season shown (0). */
public final class SeasonLabel implements hc.Function3 {
    private final int kind;
    private final u0.c1_2 selectedSeason;

    public SeasonLabel(int kind, u0.c1_2 selectedSeason) {
        this.kind = kind;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        q0.h9_2.b("Season " + selectedSeason.g(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
