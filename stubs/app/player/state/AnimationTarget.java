// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name
// app.player.state.AnimationTarget: toVector (value -> Source) and fromVector (Source -> value).
package app.player.state;

import kotlin.jvm.functions.Function1;

public class AnimationTarget {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public AnimationTarget(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
