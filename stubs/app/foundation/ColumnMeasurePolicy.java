// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.foundation.ColumnMeasurePolicy (see u.q_2).
package app.foundation;

public interface ColumnMeasurePolicy extends d2.q0_2 {
}
