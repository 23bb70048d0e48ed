package app.player;

/**
 * An episode picked in a player's episode list: kind 0 (web player) plays it on the request's
 * provider, kind 1 (native player) on the native player again. Kind 2, the alternate player's
 * retry (no argument): the request's episode again on its provider.
 */
public final class EpisodeLambda extends PlaybackLauncher implements functions.Function1, hc.Function0 {
    public final PlaybackRequest request;
    public final int kind;

    public EpisodeLambda(PlaybackRequest request, CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState,
            u0.o2_2 policyState, u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState,
            u0.c1_2 episodeState, u0.w0_2 playerTitleState, int kind) {
        super(repository, scope, errorState, policyState, requestCounter, jobState, loadingState, playingTitleState,
                retryState, requestState, seasonState, episodeState, playerTitleState);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object b(Object episode) {
        int number = ((Episode) episode).number;
        if (kind == 0) {
            play(request.item, request.season, number, false, request.provider.id, null);
        } else {
            play(request.item, request.season, number, true, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        play(request.item, request.season, request.episode, false, request.provider.id, null);
        return kotlin.Unit.INSTANCE;
    }
}
