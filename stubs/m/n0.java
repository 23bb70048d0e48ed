// Stand-in for androidx.compose.foundation.MutationInterruptedException (obfuscated m.n0): the
// cancellation a displaced mutation gets.
package m;

public final class n0 extends java.util.concurrent.CancellationException {
    public n0(int kind, String message) {
        super(message);
    }
}
