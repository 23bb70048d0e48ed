package app.player;

import android.content.Context;
import java.util.List;

/**
 * The native player's "next" for live streams: on a live channel, the channel after it in the
 * visible list (the first after the last); on a sports event, the event's source after the
 * playing one. Each starts as a pick from the list would (startLiveTv, startSportContent).
 */
public final class SportsLambda implements hc.Function0 {
    public final PlaybackRequest request;
    public final List visibleChannels;
    public final u0.w0_2 reportedStreamsState;
    public final u0.w0_2 playbackRequestState;
    public final u0.w0_2 selectedEventState;
    public final c.i_2 launcher;
    public final Context context;
    public final CatalogueRepository repository;
    public final sc.u_2 scope;
    public final u0.w0_2 errorState;
    public final u0.c1_2 requestCounter;
    public final u0.w0_2 jobState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 playingTitleState;
    public final u0.w0_2 retryState;
    public final u0.w0_2 youtubeState;
    public final u0.w0_2 accessState;
    public final u0.w0_2 accessDialogState;
    public final u0.w0_2 playerTitleState;
    public final u0.o2_2 policyState;
    public final u0.c1_2 seasonState;
    public final u0.c1_2 episodeState;

    public SportsLambda(PlaybackRequest request, List visibleChannels, u0.w0_2 reportedStreamsState,
            u0.w0_2 playbackRequestState, u0.w0_2 selectedEventState, c.i_2 launcher, Context context,
            CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState, u0.c1_2 requestCounter,
            u0.w0_2 jobState, u0.w0_2 loadingState, u0.w0_2 playingTitleState, u0.w0_2 retryState,
            u0.w0_2 youtubeState, u0.w0_2 accessState, u0.w0_2 accessDialogState, u0.w0_2 playerTitleState,
            u0.o2_2 policyState, u0.c1_2 seasonState, u0.c1_2 episodeState) {
        this.request = request;
        this.visibleChannels = visibleChannels;
        this.reportedStreamsState = reportedStreamsState;
        this.playbackRequestState = playbackRequestState;
        this.selectedEventState = selectedEventState;
        this.launcher = launcher;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.errorState = errorState;
        this.requestCounter = requestCounter;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.playingTitleState = playingTitleState;
        this.retryState = retryState;
        this.youtubeState = youtubeState;
        this.accessState = accessState;
        this.accessDialogState = accessDialogState;
        this.playerTitleState = playerTitleState;
        this.policyState = policyState;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
    }

    @Override
    public Object invoke() {
        Title title = request.getTitle();
        SportsEvent event = HomeScreenKt.getPendingItem(selectedEventState);
        if ("live".equals(title.type) && !visibleChannels.isEmpty()) {
            int at = -1;
            for (int i = 0; i < visibleChannels.size(); i++) {
                if (((Channel) visibleChannels.get(i)).id == title.id) {
                    at = i;
                }
            }
            Channel next = (Channel) visibleChannels.get((at + 1) % visibleChannels.size());
            HomeScreenKt.startLiveTv(next, repository, scope, errorState, accessState, accessDialogState, jobState,
                    loadingState, playingTitleState, retryState, playerTitleState, playbackRequestState,
                    requestCounter);
        } else if (event != null && event.sources != null && !event.sources.isEmpty()) {
            List sources = event.sources;
            int at = -1;
            for (int i = 0; i < sources.size(); i++) {
                if (((SportsSource) sources.get(i)).channelNumber == title.id) {
                    at = i;
                }
            }
            SportsSource next = (SportsSource) sources.get((at + 1) % sources.size());
            HomeScreenKt.startSportContent(context, launcher, repository, event, next, scope, selectedEventState,
                    errorState, jobState, loadingState, playingTitleState, retryState, playbackRequestState,
                    youtubeState, accessState, accessDialogState, playerTitleState, requestCounter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
