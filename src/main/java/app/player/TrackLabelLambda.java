/*
 * Holds two composable bodies that use an integer track type kept in $lastId. Variant 0 draws a
 * padded hint for an empty track list. Variant 1 labels a text button "Off" or "Auto".
 */
package app.player;

public final class TrackLabelLambda implements hc.Function3 {
    public final int variant;
    public final int $lastId;

    /**
     * The arguments are swapped against their names. id becomes the track type in $lastId, and
     * lastId chooses the variant.
     */
    public TrackLabelLambda(int id, int lastId) {
        this.variant = lastId;
        this.$lastId = id;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    w.b_2 itemScope = (w.b_2) arg1;
                    u0.r_2 composer = (u0.r_2) arg2;
                    int dirty = (Integer) arg3;
                    ic.k_2.f(itemScope, "$this$item");
                    if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                        // 1 gives the audio hint and 3 the subtitle hint. Any other value, for
                        // example 2, gives the quality hint.
                        int trackType = this.$lastId;
                        float padding = 24;
                        q0.h9_2.b(trackType != 1
                                ? trackType != 3 ? "Quality choices appear when the stream loads."
                                : "This stream has no included subtitle tracks."
                                : "Audio choices appear when the stream provides them.",
                                androidx.compose.foundation.layout.a_2.j(g1.o_2.a, padding), n1.r_2.d_2, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    } else {
                        composer.U();
                    }
                    return ub.o_2.a;
                }
            default:
                {
                    u.c1_2 rowScope = (u.c1_2) arg1;
                    u0.r_2 composer = (u0.r_2) arg2;
                    int dirty = (Integer) arg3;
                    ic.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                        // Only track type 3 shows "Off". Every other type, such as 1 or 2, shows
                        // "Auto".
                        q0.h9_2.b(this.$lastId == 3 ? "Off" : "Auto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return ub.o_2.a;
                }
        }
    }
}
