// Stand-in for androidx.compose.animation.core.Animatable (obfuscated m.c_2): the value and its
// target. Values jump to their targets: c (animateTo) sets both at once and does not suspend.
package m;

public class c_2 {
    private final u0.w0_2 value;
    private Object targetValue;

    public c_2(Object initialValue) {
        value = u0.b_2.w(initialValue);
        targetValue = initialValue;
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** snapTo. */
    public void snap(Object target) {
        targetValue = target;
        value.setValue(target);
    }

    /** animateTo(animatable, target, spec, initialVelocity, continuation, defaults) as R8 left it. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.snap(target);
        return kotlin.Unit.INSTANCE;
    }
}
