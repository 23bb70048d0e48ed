// Stand-in for media3's Tracks.Group under the app's renamed name (mediaTrackGroup is inherited).
package app.media;

import androidx.media3.common.TrackGroup;

public class TrackGroupInfo extends androidx.media3.common.Tracks.Group {
    public TrackGroupInfo(TrackGroup group, boolean[] supported, boolean[] selected) {
        super(group, supported, selected);
    }
}
