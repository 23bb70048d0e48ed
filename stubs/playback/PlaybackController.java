// Stand-in for media3's Tracks.Group under the renamed name the track menu passes on (it is read back
// as tracks.TrackInfo).
package playback;

import androidx.media3.common.TrackGroup;

public class PlaybackController extends tracks.TrackInfo {
    public PlaybackController(TrackGroup group, boolean[] supported, boolean[] selected) {
        super(group, supported, selected);
    }
}
