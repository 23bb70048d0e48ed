// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.measure.Arrangement; the values
// are u.i_2's.
package app.layout.measure;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement TOP = u.i_2.c;
    public static final androidx.compose.foundation.layout.Arrangement SPACE_BETWEEN = u.i_2.f;
    public static final androidx.compose.foundation.layout.Arrangement START = u.i_2.a;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return u.i_2.g(space);
    }
}
