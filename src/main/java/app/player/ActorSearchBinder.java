package app.player;

/**
 * Play (or resume) from a title's details: starts the shown title at the season and episode it
 * is handed, on the preferred provider, with the home's playback states.
 */
public final class ActorSearchBinder extends PlaybackLauncher implements hc.Function2 {
    private final u0.w0_2 selectedTitle;

    public ActorSearchBinder(u0.w0_2 selectedTitle, CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState,
            u0.o2_2 policyState, u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState,
            u0.c1_2 episodeState, u0.w0_2 playerTitleState) {
        super(repository, scope, errorState, policyState, requestCounter, jobState, loadingState, playingTitleState,
                retryState, requestState, seasonState, episodeState, playerTitleState);
        this.selectedTitle = selectedTitle;
    }

    @Override
    public Object f(Object season, Object episode) {
        Title title = (Title) selectedTitle.getValue();
        if (title != null) {
            play(title, ((Number) season).intValue(), ((Number) episode).intValue(), false, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
