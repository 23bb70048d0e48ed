// Stand-in for a keyframe entry of androidx.compose.animation.core (a vector value and its easing)
// under the name app.player.state.KeyedItem.
package app.player.state;

public final class KeyedItem {
    public final Source vector;
    public final Curve easing;

    public KeyedItem(Source vector, Curve easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
