/*
 * Zero-argument action that starts playback of the request's item at the position's season and
 * episode. Every invoke first records the choice through selectStream, then calls
 * HomeScreenKt.startPlayback. That call takes the repository, the scope, eleven state holders, the
 * item, the season, the episode and fixed trailing arguments. The two constructors fill the same
 * fields. Only mode, set by which constructor ran, decides which stored state goes into which
 * startPlayback slot.
 */
package app.player;

/* Hands the chosen stream and position to the repository, then starts playback with the player states. Mode 1 also clears volumeState and passes the states in another order. */
public final class PlayerStateAction implements hc.Function0 {
    public final int mode;
    public final CatalogueRepository player;
    public final PlaybackRequest channelState;
    public final NextEpisode position;
    public final sc.u_2 scope;
    public final u0.w0_2 volumeState;
    public final u0.o2_2 bufferState;
    public final u0.c1_2 speedState;
    public final u0.w0_2 controlsState;
    public final u0.w0_2 qualityState;
    public final u0.w0_2 subtitleState;
    public final u0.w0_2 captionState;
    public final u0.w0_2 progressState;
    public final u0.c1_2 retryState;
    public final u0.c1_2 errorState;
    public final u0.w0_2 fullscreenState;

    public PlayerStateAction(CatalogueRepository repository, PlaybackRequest urlTemplate, NextEpisode position, sc.u_2 scope, u0.w0_2 playerState, u0.w0_2 mutableState, u0.c1_2 mutableIntState, u0.w0_2 mutableState2, u0.w0_2 mutableState3, u0.w0_2 mutableState4, u0.w0_2 mutableState5, u0.w0_2 mutableState6, u0.c1_2 mutableIntState2, u0.c1_2 mutableIntState3, u0.w0_2 mutableState7) {
        // This constructor, with scope before playerState, sets mode 0. The second constructor
        // takes playerState before scope and sets mode 1.
        this.mode = 0;
        this.player = repository;
        this.channelState = urlTemplate;
        this.position = position;
        this.scope = scope;
        this.volumeState = playerState;
        this.bufferState = mutableState;
        this.speedState = mutableIntState;
        this.controlsState = mutableState2;
        this.qualityState = mutableState3;
        this.subtitleState = mutableState4;
        this.captionState = mutableState5;
        this.progressState = mutableState6;
        this.retryState = mutableIntState2;
        this.errorState = mutableIntState3;
        this.fullscreenState = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Title stream = this.channelState.item;
                NextEpisode nextEpisode = this.position;
                // In both modes selectStream runs first, before any state is changed or playback
                // is started.
                this.player.selectStream(stream, nextEpisode);
                // Mode 0 passes volume, buffer, speed, controls, quality, subtitle, caption,
                // progress, retry, error and fullscreen in that order. The trailing false, nulls
                // and 0L are the same in both modes, and only the final int differs.
                HomeScreenKt.startPlayback(this.player, this.scope, this.volumeState, this.bufferState, this.speedState, this.controlsState, this.qualityState, this.subtitleState, this.captionState, this.progressState, this.retryState, this.errorState, this.fullscreenState, this.channelState.item, nextEpisode.season, nextEpisode.episode, false, null, null, 0L, 1900544);
                break;
            default:
                Title stream2 = this.channelState.item;
                NextEpisode nextEpisode2 = this.position;
                this.player.selectStream(stream2, nextEpisode2);
                // The state is cleared before the call, so startPlayback gets it empty in the slot
                // it fills here.
                this.volumeState.setValue(null);
                // Compared with mode 0, controlsState takes the first state slot. quality,
                // subtitle, caption and progress each move one slot earlier, and the cleared
                // volumeState fills the slot after progress. buffer, speed, retry, error and
                // fullscreen keep their places.
                HomeScreenKt.startPlayback(this.player, this.scope, this.controlsState, this.bufferState, this.speedState, this.qualityState, this.subtitleState, this.captionState, this.progressState, this.volumeState, this.retryState, this.errorState, this.fullscreenState, this.channelState.item, nextEpisode2.season, nextEpisode2.episode, false, null, null, 0L, 2031616);
                break;
        }
        return ub.o_2.a;
    }

    public PlayerStateAction(CatalogueRepository repository, PlaybackRequest urlTemplate, NextEpisode position, u0.w0_2 playerState, sc.u_2 scope, u0.w0_2 mutableState2, u0.w0_2 mutableState, u0.c1_2 mutableIntState, u0.w0_2 mutableState3, u0.w0_2 mutableState4, u0.w0_2 mutableState5, u0.w0_2 mutableState6, u0.c1_2 mutableIntState2, u0.c1_2 mutableIntState3, u0.w0_2 mutableState7) {
        this.mode = 1;
        this.player = repository;
        this.channelState = urlTemplate;
        this.position = position;
        this.volumeState = playerState;
        this.scope = scope;
        this.controlsState = mutableState2;
        this.bufferState = mutableState;
        this.speedState = mutableIntState;
        this.qualityState = mutableState3;
        this.subtitleState = mutableState4;
        this.captionState = mutableState5;
        this.progressState = mutableState6;
        this.retryState = mutableIntState2;
        this.errorState = mutableIntState3;
        this.fullscreenState = mutableState7;
    }
}
