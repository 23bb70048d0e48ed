// Stand-in for androidx.compose.foundation.ScrollState as rememberScrollState's saver makes it
// (obfuscated u.y_2, see o.b1_2).
package u;

public final class y_2 extends o.b1_2 {
    public y_2(int initial) {
        super(initial);
    }
}
