// Stand-in for androidx.compose.animation.core.MutableTransitionState-style holder (obfuscated
// m.g0_2): a the running transitions (b registers one), b whether one runs.
package m;

public final class g0_2 {
    /** The transitions registered on this state. */
    public static final class Registry {
        public final java.util.List<Object> transitions = new java.util.ArrayList<>();

        public void b(Object transition) {
            transitions.add(transition);
        }
    }

    public final Registry a = new Registry();
    public final u0.w0_2 b = u0.b_2.w(Boolean.FALSE);
}
