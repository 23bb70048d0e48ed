/*
 * Handles a report on the stream now playing, with the reason only as the trigger. With no
 * playback request it does nothing. Without access it keeps the request as pending and opens the
 * access dialog. Otherwise it adds the stream's key to the reported set and bumps the reload
 * counter.
 */
package b0;

import app.player.CatalogueRepository;
import app.player.PlaybackRequest;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Report on the native player: without access the access dialog opens (the request is kept as
 * pending); with access the stream is stored as reported ("key/season/episode"), which takes the
 * report button away for it, and the home rows are reloaded.
 */
public final class y_2 implements functions.Function1 {
    public final u0.w0_2 playbackRequestState;
    public final u0.c1_2 reloadCounter;
    public final boolean hasAccess;
    public final sc.u_2 scope;
    public final u0.w0_2 unlockDialogState;
    public final u0.w0_2 reportedStreamsState;
    public final u0.w0_2 pendingProviderState;
    public final u0.w0_2 errorState;
    public final CatalogueRepository repository;

    public y_2(u0.w0_2 playbackRequestState, u0.c1_2 reloadCounter, boolean hasAccess, sc.u_2 scope,
            u0.w0_2 unlockDialogState, u0.w0_2 reportedStreamsState, u0.w0_2 pendingProviderState,
            u0.w0_2 errorState, CatalogueRepository repository) {
        this.playbackRequestState = playbackRequestState;
        this.reloadCounter = reloadCounter;
        this.hasAccess = hasAccess;
        this.scope = scope;
        this.unlockDialogState = unlockDialogState;
        this.reportedStreamsState = reportedStreamsState;
        this.pendingProviderState = pendingProviderState;
        this.errorState = errorState;
        this.repository = repository;
    }

    @Override
    public Object b(Object reason) {
        PlaybackRequest request = (PlaybackRequest) playbackRequestState.getValue();
        // A null request means nothing is playing; returning here leaves every state untouched.
        if (request == null) {
            return Unit.INSTANCE;
        }
        // hasAccess is fixed when this object is built, so the same instance keeps taking this
        // branch for its whole life.
        if (!hasAccess) {
            pendingProviderState.setValue(request);
            unlockDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Copies the held set instead of adding to it in place, so the state is handed a new set.
        // The held value must be a non-null Set, or the HashSet constructor throws.
        Set reported = new HashSet((Set) reportedStreamsState.getValue());
        // The key joins the title key, season and episode with slashes: key abc, season 2, episode
        // 5 gives "abc/2/5". A key already present leaves the set's size unchanged.
        reported.add(request.getTitle().getKey() + "/" + request.getSeason() + "/" + request.getEpisode());
        reportedStreamsState.setValue(reported);
        // Raises the counter by one, e.g. from 3 to 4, even when the key was already reported.
        reloadCounter.h(reloadCounter.g() + 1);
        return Unit.INSTANCE;
    }
}
