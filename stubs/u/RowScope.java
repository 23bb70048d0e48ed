// Stand-in for androidx.compose.foundation.layout.RowScope under the name u.RowScope (see u.c1_2).
package u;

public interface RowScope extends c1_2 {
}
