// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated u.r_2): the receiver of a
// Column's content. a(scope) is ColumnScope.weight(Modifier, 1f) as R8 left it.
package u;

public interface r_2 {
    static androidx.compose.ui.Modifier a(r_2 scope) {
        return g1.o_2.a.g(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
