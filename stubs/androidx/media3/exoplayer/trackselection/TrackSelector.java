// Stand-in for media3's TrackSelector: the base of DefaultTrackSelector, as ExoPlayer.getTrackSelector() types it.
package androidx.media3.exoplayer.trackselection;

public abstract class TrackSelector {
}
