// Stand-in for androidx.compose.animation.core animation functions (obfuscated m.d): o spring(...)
// spec, g animateTo on an AnimationState, c animate(initial, target, velocity, spec, block). Values
// jump to their targets: g sets the state's value, c hands the target to block once; neither
// suspends.
package m;

import kotlin.jvm.functions.Function2;

public final class d {
    private d() {
    }

    /** A spring spec (damping ratio, stiffness, visibility threshold, defaults). */
    public static Object o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new float[] {dampingRatio, stiffness};
    }

    public static Object g(k_2 state, Object target, Object spec, boolean sequential, Object block, Object continuation) {
        state.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block,
            Object continuation) {
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
