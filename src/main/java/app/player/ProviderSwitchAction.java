package app.player;

import kotlin.Unit;

/**
 * A server picked on the web player: without access it is kept as pending and the access dialog
 * opens; with access the request goes on with the same title and episode on that provider.
 */
public final class ProviderSwitchAction implements functions.Function1 {
    public final u0.c1_2 requestCounter;
    public final u0.w0_2 jobState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 playingTitleState;
    public final u0.w0_2 retryState;
    public final u0.w0_2 errorState;
    public final u0.w0_2 requestState;
    public final u0.c1_2 reloadCounter;
    public final boolean hasAccess;
    public final sc.u_2 scope;
    public final u0.w0_2 unlockDialogState;
    public final u0.w0_2 reportedStreamsState;
    public final u0.w0_2 pendingProviderState;
    public final CatalogueRepository repository;

    public ProviderSwitchAction(u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 errorState, u0.w0_2 requestState,
            u0.c1_2 reloadCounter, boolean hasAccess, sc.u_2 scope, u0.w0_2 unlockDialogState,
            u0.w0_2 reportedStreamsState, u0.w0_2 pendingProviderState, CatalogueRepository repository) {
        this.requestCounter = requestCounter;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.playingTitleState = playingTitleState;
        this.retryState = retryState;
        this.errorState = errorState;
        this.requestState = requestState;
        this.reloadCounter = reloadCounter;
        this.hasAccess = hasAccess;
        this.scope = scope;
        this.unlockDialogState = unlockDialogState;
        this.reportedStreamsState = reportedStreamsState;
        this.pendingProviderState = pendingProviderState;
        this.repository = repository;
    }

    @Override
    public Object b(Object chosen) {
        StreamProvider provider = (StreamProvider) chosen;
        if (!hasAccess) {
            pendingProviderState.setValue(provider);
            unlockDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        PlaybackRequest request = (PlaybackRequest) requestState.getValue();
        if (request == null || request.provider == provider) {
            return Unit.INSTANCE;
        }
        // As startPlayback publishes a web or CineSrc request: an empty stream, no deadline, and
        // the CineSrc flag only for CineSrc.
        HomeScreenKt.advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState,
                errorState);
        requestState.setValue(new PlaybackRequest(request.item, new Stream("", false, null, null, null, 510),
                request.season, request.episode, provider, request.startupFallback, null,
                provider == StreamProvider.CINESRC ? 0x110 : 0x130));
        return Unit.INSTANCE;
    }
}
