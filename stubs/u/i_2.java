// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated u.i_2): the arrangement
// constants (a Start, b End, c Top, d Center, e SpaceEvenly, f SpaceBetween) and g spacedBy.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement a = new Arrangement("Start", 0f);
    public static final Arrangement b = new Arrangement("End", 0f);
    public static final Arrangement c = new Arrangement("Top", 0f);
    public static final Arrangement d = new Arrangement("Center", 0f);
    public static final Arrangement e = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement f = new Arrangement("SpaceBetween", 0f);

    private i_2() {
    }

    /** spacedBy(space dp). */
    public static g_2 g(float space) {
        return new g_2(space, null);
    }
}
