// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.foundation.Arrangement; the values
// are u.i_2's.
package app.foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement top = u.i_2.c;
    public static final androidx.compose.foundation.layout.Arrangement start = u.i_2.a;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return u.i_2.g(space);
    }
}
