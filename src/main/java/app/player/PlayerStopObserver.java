/*
 * A lifecycle observer that, on the stop event, reports the playback position for a player screen
 * and then calls q() on the player; every other event is ignored.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStopObserver implements androidx.lifecycle.t_2 {
    public final int index;
    public final int total;
    public final ExoPlayer player;
    public final u0.w0_2 selectedTab;
    public final u0.w0_2 query;
    public final boolean isLocal;
    public final Stream playbackState;
    public final CatalogueRepository model;
    public final Title actions;

    public PlayerStopObserver(int index, int total, ExoPlayer player, CatalogueRepository model, Stream playbackState, Title actions, u0.w0_2 selectedTab, u0.w0_2 query, boolean isLocal) {
        this.player = player;
        this.isLocal = isLocal;
        this.playbackState = playbackState;
        this.model = model;
        this.actions = actions;
        this.index = index;
        this.total = total;
        this.selectedTab = selectedTab;
        this.query = query;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            // The report is made before q(), so reportPlaybackPosition sees the player before that
            // call. It receives all nine captured values, including the index, the total and the
            // local flag.
            PlayerScreenKt.reportPlaybackPosition(this.index, this.total, this.player, this.model, this.playbackState, this.actions, this.selectedTab, this.query, this.isLocal);
            ((androidx.lifecycle.p_2) this.player).q();
        }
    }
}
