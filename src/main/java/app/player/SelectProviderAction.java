package app.player;

/**
 * A provider row of the provider dialog: the dialog closes and, unless the row is the provider
 * already playing, the request's title, season and episode start on that provider.
 */
public final class SelectProviderAction extends PlaybackLauncher implements hc.Function0 {
    public final boolean selected;
    public final PlaybackRequest request;
    public final StreamProvider provider;
    public final u0.w0_2 dialogState;

    public SelectProviderAction(boolean selected, PlaybackRequest request, StreamProvider provider,
            u0.w0_2 dialogState, CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState,
            u0.o2_2 policyState, u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState,
            u0.c1_2 episodeState, u0.w0_2 playerTitleState) {
        super(repository, scope, errorState, policyState, requestCounter, jobState, loadingState, playingTitleState,
                retryState, requestState, seasonState, episodeState, playerTitleState);
        this.selected = selected;
        this.request = request;
        this.provider = provider;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        if (!selected) {
            play(request.item, request.season, request.episode, false, provider.id, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
