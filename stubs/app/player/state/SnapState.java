// Stand-in for a snapping animation's state under the name app.player.state.SnapState: the
// animatable (with its target state) and the anchors it snaps to.
package app.player.state;

public class SnapState {
    /** The animated value's target. */
    public static final class Target {
        public final u0.w0_2 targetState = u0.b_2.w(null);
    }

    public final Target animatable = new Target();
    public final java.util.List<Float> anchors = new java.util.ArrayList<>();

    /** The anchor nearest to value, or value when there are no anchors or it is not a number. */
    public static Object nearestTarget(SnapState state, Object value) {
        if (!(value instanceof Number) || state.anchors.isEmpty()) {
            return value;
        }
        float v = ((Number) value).floatValue();
        Float best = null;
        for (Float anchor : state.anchors) {
            if (best == null || Math.abs(anchor - v) < Math.abs(best - v)) {
                best = anchor;
            }
        }
        return best;
    }
}
