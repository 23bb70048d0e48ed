// Stand-in for media3's TrackSelectionOverride under the app's renamed name.
package app.media;

import androidx.media3.common.TrackGroup;

public class TrackOverride extends androidx.media3.common.TrackSelectionOverride {
    public TrackOverride(TrackGroup group, int trackIndex) {
        super(group, trackIndex);
    }
}
