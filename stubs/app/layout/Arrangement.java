// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement; the values
// are u.i_2's.
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement Start = u.i_2.a;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return u.i_2.g(space);
    }

    public static androidx.compose.foundation.layout.Arrangement g(float space) {
        return u.i_2.g(space);
    }
}
