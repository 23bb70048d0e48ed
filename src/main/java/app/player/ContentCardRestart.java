/*
 * Captures one HomeScreenKt.ContentCard call's arguments and replays the call in f with the
 * composer the restart supplies; f ignores its second argument.
 */
package app.player;

/** Composes a title's details (HomeScreenKt.ContentCard) again when its scope restarts. */
public final class ContentCardRestart implements hc.Function2 {
    private final Title title;
    private final CatalogueRepository repository;
    private final boolean active;
    private final hc.e_2 onPlay;
    private final hc.c_2 onTitleClick;
    private final hc.c_2 onMoreClick;
    private final hc.a_2 onClose;
    private final boolean playerMode;
    /**
     * The captured call's changed mask, reused on each replay.
     */
    private final int changed;

    public ContentCardRestart(Title title, CatalogueRepository repository, boolean active, hc.e_2 onPlay,
            hc.c_2 onTitleClick, hc.c_2 onMoreClick, hc.a_2 onClose, boolean playerMode, int changed) {
        this.title = title;
        this.repository = repository;
        this.active = active;
        this.onPlay = onPlay;
        this.onTitleClick = onTitleClick;
        this.onMoreClick = onMoreClick;
        this.onClose = onClose;
        this.playerMode = playerMode;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Bit 0 is ORed in, as PreferencesDialog and ConsentDialog restart with changed or 1; a
        // composer that isn't a u0.r_2 throws ClassCastException.
        HomeScreenKt.ContentCard(title, repository, active, onPlay, onTitleClick, onMoreClick, onClose, playerMode,
                (u0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
