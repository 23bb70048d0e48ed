// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy (see u.q_2).
package layout;

public interface ColumnPolicy extends d2.q0_2 {
}
