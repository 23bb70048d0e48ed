// Stand-in for media3's TrackSelectionParameters.Builder under the app's renamed name.
package app.trackselection;

import androidx.media3.common.TrackSelectionParameters;

public class TrackParametersBuilder extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder {
    public TrackParametersBuilder(TrackSelectionParameters parameters) {
        super(parameters);
    }
}
