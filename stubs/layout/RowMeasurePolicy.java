// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (see u.b1_2).
package layout;

public interface RowMeasurePolicy extends d2.q0_2 {
}
