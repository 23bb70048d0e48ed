package app.player;

/** Plays the next episode of the request's title on the request's provider (the alternate or native player). */
public final class FeatureLambda extends PlaybackLauncher implements hc.Function0 {
    public final PlaybackRequest request;
    public final NextEpisode next;

    /** The alternate player's form. */
    public FeatureLambda(CatalogueRepository repository, PlaybackRequest request, NextEpisode next, sc.u_2 scope,
            u0.w0_2 errorState, u0.o2_2 policyState, u0.c1_2 requestCounter, u0.w0_2 jobState,
            u0.w0_2 loadingState, u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 requestState,
            u0.c1_2 seasonState, u0.c1_2 episodeState, u0.w0_2 playerTitleState) {
        super(repository, scope, errorState, policyState, requestCounter, jobState, loadingState, playingTitleState,
                retryState, requestState, seasonState, episodeState, playerTitleState);
        this.request = request;
        this.next = next;
    }

    /** The native player's form: the same states, the request state fourth. */
    public FeatureLambda(CatalogueRepository repository, PlaybackRequest request, NextEpisode next,
            u0.w0_2 requestState, sc.u_2 scope, u0.w0_2 errorState, u0.o2_2 policyState, u0.c1_2 requestCounter,
            u0.w0_2 jobState, u0.w0_2 loadingState, u0.w0_2 playingTitleState, u0.w0_2 retryState,
            u0.c1_2 seasonState, u0.c1_2 episodeState, u0.w0_2 playerTitleState) {
        this(repository, request, next, scope, errorState, policyState, requestCounter, jobState, loadingState,
                playingTitleState, retryState, requestState, seasonState, episodeState, playerTitleState);
    }

    @Override
    public Object invoke() {
        play(request.item, next.season, next.episode, false, request.provider.id, null);
        return kotlin.Unit.INSTANCE;
    }
}
