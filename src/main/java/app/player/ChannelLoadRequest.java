package app.player;

/** The live-channel retry startLiveTv keeps: it starts the same channel again with the same states. */
public final class ChannelLoadRequest implements hc.Function0 {
    public final Channel channel;
    public final CatalogueRepository repository;
    public final sc.u_2 scope;
    public final u0.w0_2 errorState;
    public final u0.w0_2 accessState;
    public final u0.w0_2 accessDialogState;
    public final u0.w0_2 jobState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 playingTitleState;
    public final u0.w0_2 retryState;
    public final u0.w0_2 playerTitleState;
    public final u0.w0_2 streamState;
    public final u0.c1_2 requestCounter;

    public ChannelLoadRequest(Channel channel, CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState,
            u0.w0_2 accessState, u0.w0_2 accessDialogState, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 playerTitleState, u0.w0_2 streamState,
            u0.c1_2 requestCounter) {
        this.channel = channel;
        this.repository = repository;
        this.scope = scope;
        this.errorState = errorState;
        this.accessState = accessState;
        this.accessDialogState = accessDialogState;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.playingTitleState = playingTitleState;
        this.retryState = retryState;
        this.playerTitleState = playerTitleState;
        this.streamState = streamState;
        this.requestCounter = requestCounter;
    }

    @Override
    public Object invoke() {
        HomeScreenKt.startLiveTv(channel, repository, scope, errorState, accessState, accessDialogState, jobState,
                loadingState, playingTitleState, retryState, playerTitleState, streamState, requestCounter);
        return kotlin.Unit.INSTANCE;
    }
}
