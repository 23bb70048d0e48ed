// Stand-in for media3's ExoPlayerImpl under another renamed name: checkThread = verifyApplicationThread,
// startPlayback = setPlayWhenReady with a reason, and the seek increments.
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerEngine extends app.playback.ExoPlayerImpl {
    public final long seekBackIncrement;
    public final long seekForwardIncrement;

    protected PlayerEngine(ExoPlayer.Builder builder) {
        super(builder);
        seekBackIncrement = builder.seekBackIncrementMs;
        seekForwardIncrement = builder.seekForwardIncrementMs;
    }

    public final void checkThread() {
        r0();
    }

    public final void startPlayback(int reason, boolean playWhenReady) {
        o0(reason, playWhenReady);
    }
}
