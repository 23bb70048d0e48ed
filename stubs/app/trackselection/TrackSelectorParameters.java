// Stand-in for media3's DefaultTrackSelector.Parameters under the app's renamed name. Every parameters
// object is built as this class, so it is also each of the other parameter names.
package app.trackselection;

import androidx.media3.common.TrackSelectionParameters;

public final class TrackSelectorParameters extends i5.k_2 {
    public TrackSelectorParameters(TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
