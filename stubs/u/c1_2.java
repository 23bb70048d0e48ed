// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated u.c1_2): the receiver of a
// Row's content. The instance the layouts hand in is androidx.compose.foundation.layout.b_2.a.
package u;

public interface c1_2 {
}
