// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (see u.r_2).
package layout;

public interface ColumnScope extends u.r_2 {
}
