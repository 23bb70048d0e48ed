/*
 * Extends PlaybackLauncher with the screen's shared playback states and, when invoked, runs its
 * play step for one stored request.
 */
package app.player;

/** The alternate player's retry: the request's episode again on its provider. */
public final class ProgressLambda extends PlaybackLauncher implements hc.Function0 {
    public final PlaybackRequest request;
    public final int kind;

    public ProgressLambda(PlaybackRequest request, CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState,
            u0.o2_2 policyState, u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState,
            u0.c1_2 episodeState, u0.w0_2 playerTitleState, int kind) {
        super(repository, scope, errorState, policyState, requestCounter, jobState, loadingState, playingTitleState,
                retryState, requestState, seasonState, episodeState, playerTitleState);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads the request captured at construction rather than the screen's request state, so
        // the retry replays that request even if the shown request has changed since.
        play(request.item, request.season, request.episode, false, request.provider.id, null);
        return kotlin.Unit.INSTANCE;
    }
}
