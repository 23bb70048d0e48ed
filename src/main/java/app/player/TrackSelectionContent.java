package app.player;

/**
 * The trailing mark of a track list item (kind 1): "Selected" while the player plays that track
 * of the group, nothing otherwise.
 */
public final class TrackSelectionContent implements hc.Function2 {
    public final int trackIndex;
    public final int kind;
    public final o4.d1_2 tracks;

    public TrackSelectionContent(int trackIndex, int kind, o4.d1_2 tracks) {
        this.trackIndex = trackIndex;
        this.kind = kind;
        this.tracks = tracks;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int flags = ((Integer) changed).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            if (tracks.isTrackSelected(trackIndex)) {
                q0.h9_2.b("Selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
