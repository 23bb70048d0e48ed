// Stand-in for a material3 state holder with a float measurement (obfuscated app.ui.z6_2): d.e the
// MutableFloatState.
package app.ui;

public class z6_2 {
    /** The measurements. */
    public static final class Measures {
        public final u0.b1_2 e = new u0.b1_2(0f);
    }

    public final Measures d = new Measures();
}
