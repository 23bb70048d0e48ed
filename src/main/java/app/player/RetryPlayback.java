package app.player;

/** The retry of the native player: the same title, episode, provider and forceMj choice again. */
public final class RetryPlayback extends PlaybackLauncher implements hc.Function0 {
    public final Title title;
    public final int season;
    public final int episode;
    public final boolean forceMj;
    public final StreamProvider provider;

    public RetryPlayback(Title title, int season, int episode, boolean forceMj, StreamProvider provider,
            CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState, u0.o2_2 policyState,
            u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState, u0.w0_2 playingTitleState,
            u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState, u0.c1_2 episodeState,
            u0.w0_2 playerTitleState) {
        super(repository, scope, errorState, policyState, requestCounter, jobState, loadingState, playingTitleState,
                retryState, requestState, seasonState, episodeState, playerTitleState);
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.forceMj = forceMj;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        play(title, season, episode, forceMj, provider.id, null);
        return kotlin.Unit.INSTANCE;
    }
}
