// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.foundation.RowMeasurePolicy (see u.b1_2).
package app.foundation;

public interface RowMeasurePolicy extends d2.q0_2 {
}
