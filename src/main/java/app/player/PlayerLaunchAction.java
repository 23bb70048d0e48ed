/*
 * A deferred callback that, when invoked, passes its captured playback values to
 * PlayerScreenKt.reportPlaybackPosition and then runs a stored follow-up action, returning
 * Unit.INSTANCE. All inputs are fixed at construction. kind only picks a switch branch, and every
 * branch shown, default included, makes the same two calls in the same order.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.core.Unit;
import app.functions.ZeroArgAction;
import androidx.compose.runtime.MutableState;

public final class PlayerLaunchAction implements hc.Function0 {
    /**
     * Selects the switch branch in invoke; 0 to 3 and any other int, negative included, all lead
     * to identical behaviour.
     */
    public final int kind;
    public final hc.a_2 action;
    public final boolean autoPlay;
    public final Stream session;
    public final CatalogueRepository mediaSource;
    public final Title mediaItem;
    public final ExoPlayer player;
    public final int index;
    public final int position;
    public final MutableState playingState;
    public final MutableState volumeState;

    /**
     * The trailing int becomes kind, currentIndex is stored as index, and currentEpisodeIndex is
     * stored as position, so swapping those two at a call site changes what gets reported.
     */
    public PlayerLaunchAction(
            hc.a_2 zeroArgAction,
            boolean autoPlay,
            Stream stream,
            CatalogueRepository catalogueRepository,
            Title title,
            ExoPlayer exoPlayer,
            int currentIndex,
            int currentEpisodeIndex,
            MutableState playingState,
            MutableState volumeState,
            int i
    ) {
        this.kind = i;
        this.action = zeroArgAction;
        this.autoPlay = autoPlay;
        this.session = stream;
        this.mediaSource = catalogueRepository;
        this.mediaItem = title;
        this.player = exoPlayer;
        this.index = currentIndex;
        this.position = currentEpisodeIndex;
        this.playingState = playingState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke() {
        // The report call always comes before action.invoke(); if reportPlaybackPosition throws,
        // the follow-up action does not run.
        switch (kind) {
            case 0:
                // The arguments go in a different order from the constructor: index and position
                // first, then player, repository, stream, title and the two states, with autoPlay
                // last.
                PlayerScreenKt.reportPlaybackPosition(this.index, this.position, this.player, this.mediaSource, this.session, this.mediaItem, this.playingState, this.volumeState, this.autoPlay);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                PlayerScreenKt.reportPlaybackPosition(this.index, this.position, this.player, this.mediaSource, this.session, this.mediaItem, this.playingState, this.volumeState, this.autoPlay);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                PlayerScreenKt.reportPlaybackPosition(this.index, this.position, this.player, this.mediaSource, this.session, this.mediaItem, this.playingState, this.volumeState, this.autoPlay);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                PlayerScreenKt.reportPlaybackPosition(this.index, this.position, this.player, this.mediaSource, this.session, this.mediaItem, this.playingState, this.volumeState, this.autoPlay);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                PlayerScreenKt.reportPlaybackPosition(this.index, this.position, this.player, this.mediaSource, this.session, this.mediaItem, this.playingState, this.volumeState, this.autoPlay);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
