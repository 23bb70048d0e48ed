// Stand-in for media3's Tracks: the track groups of the current item, with which tracks are supported
// and selected. Groups are built as o4.d1_2, which carries every renamed Group name.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    public final q9.ImmutableList<o4.d1_2> groups;

    public Tracks(List<o4.d1_2> groups) {
        this.groups = q9.ImmutableList.copyOf(groups);
    }

    /** Tracks.Group: one TrackGroup with per-track support and selection. */
    public static class Group {
        public final int length;
        public final int type;
        public final TrackGroup mediaTrackGroup;
        private final boolean[] supported;
        private final boolean[] selected;

        public Group(TrackGroup mediaTrackGroup, boolean[] supported, boolean[] selected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.type = mediaTrackGroup.type;
            this.supported = supported.clone();
            this.selected = selected.clone();
        }

        public o4.q_2 getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isTrackSupported(int trackIndex) {
            return supported[trackIndex];
        }

        public boolean isTrackSelected(int trackIndex) {
            return selected[trackIndex];
        }
    }
}
