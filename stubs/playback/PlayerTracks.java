// Stand-in for media3's ExoPlayerImpl under the last of its renamed names; ExoPlayer.Builder builds this
// class, so the player is every one of those names at once.
package playback;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerTracks extends app.engine.PlayerEngine {
    public PlayerTracks(ExoPlayer.Builder builder) {
        super(builder);
    }

    public final TrackSelectionParameters getParameters() {
        return getTrackSelectionParameters();
    }

    public final void setParameters(TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }
}
