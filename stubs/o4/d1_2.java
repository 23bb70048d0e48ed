// Stand-in for media3's Tracks.Group under its obfuscated name (a_3 = length, b = TrackGroup,
// a(i) = getTrackFormat, b(i) = isTrackSupported). Every group the player reports is one of these.
package o4;

import androidx.media3.common.TrackGroup;

public final class d1_2 extends playback.PlaybackController {
    public final int a_3;
    public final TrackGroup b;

    public d1_2(TrackGroup group, boolean[] supported, boolean[] selected) {
        super(group, supported, selected);
        this.a_3 = group.length;
        this.b = group;
    }

    public final q_2 a(int trackIndex) {
        return getTrackFormat(trackIndex);
    }

    public final boolean b(int trackIndex) {
        return isTrackSupported(trackIndex);
    }
}
