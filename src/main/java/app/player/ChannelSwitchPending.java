package app.player;

import android.content.Context;

/** The retry of a sports channel source: the same event and source through startSportContent again. */
public final class ChannelSwitchPending implements hc.Function0 {
    public final Context context;
    public final c.i_2 launcher;
    public final CatalogueRepository repository;
    public final SportsEvent event;
    public final SportsSource source;
    public final sc.u_2 scope;
    public final u0.w0_2 selectedEventState;
    public final u0.w0_2 errorState;
    public final u0.w0_2 jobState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 playingTitleState;
    public final u0.w0_2 retryState;
    public final u0.w0_2 streamState;
    public final u0.w0_2 youtubeState;
    public final u0.w0_2 accessState;
    public final u0.w0_2 accessDialogState;
    public final u0.w0_2 playerTitleState;
    public final u0.c1_2 requestCounter;

    public ChannelSwitchPending(Context context, c.i_2 launcher, CatalogueRepository repository, SportsEvent event,
            SportsSource source, sc.u_2 scope, u0.w0_2 selectedEventState, u0.w0_2 errorState, u0.w0_2 jobState,
            u0.w0_2 loadingState, u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 streamState,
            u0.w0_2 youtubeState, u0.w0_2 accessState, u0.w0_2 accessDialogState, u0.w0_2 playerTitleState,
            u0.c1_2 requestCounter) {
        this.context = context;
        this.launcher = launcher;
        this.repository = repository;
        this.event = event;
        this.source = source;
        this.scope = scope;
        this.selectedEventState = selectedEventState;
        this.errorState = errorState;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.playingTitleState = playingTitleState;
        this.retryState = retryState;
        this.streamState = streamState;
        this.youtubeState = youtubeState;
        this.accessState = accessState;
        this.accessDialogState = accessDialogState;
        this.playerTitleState = playerTitleState;
        this.requestCounter = requestCounter;
    }

    @Override
    public Object invoke() {
        HomeScreenKt.startSportContent(context, launcher, repository, event, source, scope, selectedEventState, errorState,
                jobState, loadingState, playingTitleState, retryState, streamState, youtubeState, accessState,
                accessDialogState, playerTitleState, requestCounter);
        return kotlin.Unit.INSTANCE;
    }
}
