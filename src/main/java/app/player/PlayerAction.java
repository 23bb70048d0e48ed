package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Deferred start of playback: the constructor captures everything PlayerScreenKt.startPlayback
 * needs, and invoke or a passes those values on unchanged when it is called. The u0.w0_2
 * references are stored, not read, so startPlayback sees their contents at call time, while the
 * boolean, indexes and objects stay as captured.
 */
public final class PlayerAction implements hc.Function0 {
    public final int kind;
    public final u0.w0_2 playerState;
    public final u0.w0_2 selectedState;
    public final boolean autoPlay;
    public final Stream source;
    public final CatalogueRepository stream;
    public final Title sourceInfo;
    public final ExoPlayer player;
    public final int startIndex;
    public final int endIndex;
    public final u0.w0_2 retryState;

    /**
     * kind is the last constructor parameter but is stored first; the other arguments reach
     * startPlayback in the same order they are given here.
     */
    public PlayerAction(u0.w0_2 playerState, u0.w0_2 selectedState, boolean autoPlay, Stream source, CatalogueRepository stream, Title sourceInfo, ExoPlayer player, int startIndex, int endIndex, u0.w0_2 retryState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.selectedState = selectedState;
        this.autoPlay = autoPlay;
        this.source = source;
        this.stream = stream;
        this.sourceInfo = sourceInfo;
        this.player = player;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.retryState = retryState;
    }

    /** The controls call it as a ZeroArgAction (their other Function0 name). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // All three branches make the identical call, so any kind value, whether 0, 1 or anything
        // else, behaves the same.
        switch (this.kind) {
            case 0: {
                PlayerScreenKt.startPlayback(this.playerState, this.selectedState, this.autoPlay, this.source, this.stream, this.sourceInfo, this.player, this.startIndex, this.endIndex, this.retryState);
                break;
            }
            case 1: {
                PlayerScreenKt.startPlayback(this.playerState, this.selectedState, this.autoPlay, this.source, this.stream, this.sourceInfo, this.player, this.startIndex, this.endIndex, this.retryState);
                break;
            }
            default: {
                PlayerScreenKt.startPlayback(this.playerState, this.selectedState, this.autoPlay, this.source, this.stream, this.sourceInfo, this.player, this.startIndex, this.endIndex, this.retryState);
            }
        }
        return ub.o_2.a;
    }
}
