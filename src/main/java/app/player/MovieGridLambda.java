package app.player;

import java.util.List;

/** Composes the channel grid (HomeScreenKt.MovieGrid) again when its scope restarts. */
public final class MovieGridLambda implements hc.Function2 {
    private final List channels;
    private final CatalogueRepository repository;
    private final String category;
    private final hc.c_2 onCategoryChange;
    private final w.p_2 gridState;
    private final boolean searching;
    private final hc.a_2 onExitSearch;
    private final hc.c_2 onChannelClick;
    private final hc.a_2 onSearchClick;
    private final int changed;

    public MovieGridLambda(List channels, CatalogueRepository repository, String category, hc.c_2 onCategoryChange,
            w.p_2 gridState, boolean searching, hc.a_2 onExitSearch, hc.c_2 onChannelClick, hc.a_2 onSearchClick,
            int changed) {
        this.channels = channels;
        this.repository = repository;
        this.category = category;
        this.onCategoryChange = onCategoryChange;
        this.gridState = gridState;
        this.searching = searching;
        this.onExitSearch = onExitSearch;
        this.onChannelClick = onChannelClick;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        HomeScreenKt.MovieGrid(channels, repository, category, onCategoryChange, gridState, searching, onExitSearch,
                onChannelClick, onSearchClick, (u0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
