// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements; the values
// are u.i_2's.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement START = u.i_2.a;

    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return u.i_2.g(space);
    }
}
