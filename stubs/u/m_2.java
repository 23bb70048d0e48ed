// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated u.m_2): a Box(modifier) with no
// content adds an empty Box node; d(alignment, propagateMinConstraints) is the Box's measure policy
// (u.o_2); b places a child in the box, which does nothing here (nothing is placed).
package u;

import androidx.compose.foundation.Nodes;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        Nodes.start(composer, (Object) new o_2(null, false), modifier);
        Nodes.end(composer);
    }

    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }

    public static o_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }
}
