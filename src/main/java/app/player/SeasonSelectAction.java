package app.player;

/** A season picked in the details' season menu: it becomes the shown season and the menu closes. */
public final class SeasonSelectAction implements hc.Function0 {
    private final int season;
    private final u0.w0_2 menuOpen;
    private final u0.c1_2 selectedSeason;

    public SeasonSelectAction(int season, u0.w0_2 menuOpen, u0.c1_2 selectedSeason) {
        this.season = season;
        this.menuOpen = menuOpen;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public Object invoke() {
        selectedSeason.h(season);
        menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
