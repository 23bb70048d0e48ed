// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement; the values
// are u.i_2's.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement TOP = u.i_2.c;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return u.i_2.g(space);
    }
}
