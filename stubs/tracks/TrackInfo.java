// Stand-in for media3's Tracks.Group under another renamed name: count = length, groupIndex = the
// TrackGroup, isSupported/getFormat = isTrackSupported/getTrackFormat.
package tracks;

import androidx.media3.common.TrackGroup;

public class TrackInfo extends app.media.TrackGroupInfo {
    public final int count;
    public final TrackGroup groupIndex;

    public TrackInfo(TrackGroup group, boolean[] supported, boolean[] selected) {
        super(group, supported, selected);
        this.count = group.length;
        this.groupIndex = group;
    }

    public final boolean isSupported(int trackIndex) {
        return isTrackSupported(trackIndex);
    }

    public final o4.q_2 getFormat(int trackIndex) {
        return getTrackFormat(trackIndex);
    }
}
