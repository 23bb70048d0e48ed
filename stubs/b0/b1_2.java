// Stand-in for a material3 drawing-only composable (obfuscated b0.b1_2): e(state, flag, composer,
// changed) draws an indicator, so it adds nothing to the tree here.
package b0;

public final class b1_2 {
    private b1_2() {
    }

    public static void e(Object state, boolean flag, Object composer, int changed) {
    }
}
