/*
 * Handles a stop request for the player. While the state is true it only toggles orientation;
 * otherwise it reports the playback position and then runs onDispose.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import hc.Function0;
import u0.MutableState;
import ub.Unit;

public final class PlayerStopAction implements Function0 {

    public final MutableState isPlaying;
    public final b.o_2 activity;
    public final Function0 onDispose;
    /**
     * Passed through unchanged as the last argument of the position report.
     */
    public final boolean restore;
    public final Stream sportsState;
    public final CatalogueRepository repository;
    public final Title sportsEvent;
    public final ExoPlayer player;
    /**
     * Plain ints fixed at construction rather than read from state at call time.
     */
    public final int startIndex;
    public final int endIndex;
    public final MutableState seekState;
    public final MutableState lockState;

    public PlayerStopAction(MutableState isPlaying, b.o_2 activity, Function0 onDispose, boolean restore,
            Stream sportsState, CatalogueRepository repository, Title sportsEvent, ExoPlayer player,
            int startIndex, int endIndex, MutableState seekState, MutableState lockState) {
        this.isPlaying = isPlaying;
        this.activity = activity;
        this.onDispose = onDispose;
        this.restore = restore;
        this.sportsState = sportsState;
        this.repository = repository;
        this.sportsEvent = sportsEvent;
        this.player = player;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.seekState = seekState;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke() {
        // A null state value would throw on unboxing, and a true value leaves onDispose uncalled.
        if (((Boolean) this.isPlaying.getValue()).booleanValue()) {
            PlayerScreenKt.toggleOrientation(this.activity, this.isPlaying);
        } else {
            // The report is made before onDispose runs. It uses the player, repository, titles,
            // index range and the seek and lock states captured at construction.
            PlayerScreenKt.reportPlaybackPosition(this.startIndex, this.endIndex, this.player, this.repository,
                    this.sportsState, this.sportsEvent, this.seekState, this.lockState, this.restore);
            this.onDispose.invoke();
        }
        return Unit.INSTANCE;
    }
}
