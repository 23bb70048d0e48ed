// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.measure.RowMeasurePolicy (see u.b1_2).
package app.layout.measure;

public interface RowMeasurePolicy extends d2.q0_2 {
}
