// Stand-in for androidx.compose.runtime.Composer.Companion: holds Empty, the marker of a slot that holds nothing yet.
package u0;

public final class n_2 {
    public static final s0_2 a = new s0_2();

    private n_2() {
    }
}
