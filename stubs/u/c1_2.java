// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated u.c1_2): the receiver of a
// Row's content. The instance the layouts hand in is androidx.compose.foundation.layout.b_2.a.
// a(modifier) is weight(1f, fill = true), the form R8 left for a child that takes the rest of the row.
package u;

public interface c1_2 {
    default androidx.compose.ui.Modifier a(g1.r_2 modifier) {
        return modifier.g(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
