package app.player;

/**
 * Play (or resume) from a title's details: starts the shown title at the season and episode it
 * is handed, on the preferred provider, through HomeScreenKt.startPlayback with the home's
 * playback states.
 */
public final class ActorSearchBinder implements hc.e_2 {
    private final u0.w0_2 selectedTitle;
    private final CatalogueRepository repository;
    private final sc.u_2 scope;
    private final u0.w0_2 errorState;
    private final u0.o2_2 policyState;
    private final u0.c1_2 requestCounter;
    private final u0.w0_2 jobState;
    private final u0.w0_2 loadingState;
    private final u0.w0_2 playingTitleState;
    private final u0.w0_2 retryState;
    private final u0.w0_2 requestState;
    private final u0.c1_2 seasonState;
    private final u0.c1_2 episodeState;
    private final u0.w0_2 playerTitleState;

    public ActorSearchBinder(u0.w0_2 selectedTitle, CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState,
            u0.o2_2 policyState, u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState,
            u0.c1_2 episodeState, u0.w0_2 playerTitleState) {
        this.selectedTitle = selectedTitle;
        this.repository = repository;
        this.scope = scope;
        this.errorState = errorState;
        this.policyState = policyState;
        this.requestCounter = requestCounter;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.playingTitleState = playingTitleState;
        this.retryState = retryState;
        this.requestState = requestState;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.playerTitleState = playerTitleState;
    }

    @Override
    public Object f(Object season, Object episode) {
        Title title = (Title) selectedTitle.getValue();
        if (title != null) {
            // Provider key, provider list, deadline and forceMj are left to startPlayback's defaults.
            HomeScreenKt.startPlayback(repository, scope, errorState, policyState, requestCounter, jobState,
                    loadingState, playingTitleState, retryState, requestState, seasonState, episodeState,
                    playerTitleState, title, ((Number) season).intValue(), ((Number) episode).intValue(), false, null,
                    null, 0L, 0x1F0000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
