// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated
// m.g1_2): a State whose value is the animation's value now. Values jump to their targets.
package m;

public class g1_2 implements u0.o2_2<Object> {
    private final u0.w0_2 value;

    public g1_2(Object initialValue) {
        value = u0.b_2.w(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
