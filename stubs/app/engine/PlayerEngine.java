// Stand-in for media3's ExoPlayerImpl under another renamed name: the track selection parameters.
package app.engine;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerEngine extends app.media.PlayerEngine {
    protected PlayerEngine(ExoPlayer.Builder builder) {
        super(builder);
    }

    public final TrackSelectionParameters getTrackParameters() {
        return getTrackSelectionParameters();
    }

    public final void setTrackParameters(TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }
}
