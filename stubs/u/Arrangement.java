// Stand-in for androidx.compose.foundation.layout.Arrangement under the name u.Arrangement; the values
// are u.i_2's.
package u;

public final class Arrangement {

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return u.i_2.g(space);
    }
}
