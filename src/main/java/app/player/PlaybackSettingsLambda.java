/*
 * Records a report against the alternate player and moves the same title and episode on to another
 * provider. invoke adds the reported stream to the shared set, then calls play with the next
 * provider the current policy lists for the title's type.
 */
package app.player;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Report on the alternate player: the stream is stored as reported ("key/season/episode") and the
 * title goes on with the next provider the policy offers for its type.
 */
public final class PlaybackSettingsLambda extends PlaybackLauncher implements hc.Function0 {
    public final PlaybackRequest request;
    public final u0.w0_2 reportedStreamsState;

    public PlaybackSettingsLambda(PlaybackRequest request, u0.w0_2 reportedStreamsState,
            CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState, u0.o2_2 policyState,
            u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState, u0.w0_2 playingTitleState,
            u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState, u0.c1_2 episodeState,
            u0.w0_2 playerTitleState) {
        super(repository, scope, errorState, policyState, requestCounter, jobState, loadingState, playingTitleState,
                retryState, requestState, seasonState, episodeState, playerTitleState);
        this.request = request;
        this.reportedStreamsState = reportedStreamsState;
    }

    @Override
    public Object invoke() {
        Title title = request.item;
        // The held set is copied before adding, so the state gets a new set instead of one changed
        // in place. A stream reported twice adds no second entry.
        Set reported = new HashSet((Set) reportedStreamsState.getValue());
        reported.add(title.getKey() + "/" + request.season + "/" + request.episode);
        reportedStreamsState.setValue(reported);
        // The request's provider is dropped, and the first remaining provider becomes next. With
        // providers A, B, C and current B, next is A and only C is passed on. If nothing remains,
        // next is null.
        List others = new ArrayList(((VodPolicy) policyState.getValue()).getProviders(title.type));
        others.remove(request.provider);
        String next = others.isEmpty() ? null : ((ServerEntry) others.remove(0)).id;
        play(title, request.season, request.episode, false, next, others);
        return kotlin.Unit.INSTANCE;
    }
}
