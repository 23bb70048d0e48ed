// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated m.k_2): the value now.
package m;

public class k_2 {
    public final u0.w0_2 value;

    public k_2(Object initialValue) {
        value = u0.b_2.w(initialValue);
    }
}
