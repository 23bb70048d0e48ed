// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (see u.q_2).
package layout;

public interface ColumnMeasurePolicy extends d2.q0_2 {
}
