// Stand-in for media3's TrackSelectionOverride under another renamed name.
package tracks;

import androidx.media3.common.TrackGroup;

public final class TrackOverride extends app.media.TrackOverride {
    public TrackOverride(TrackGroup group, int trackIndex) {
        super(group, trackIndex);
    }
}
