// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name u.RowMeasurePolicy (see u.b1_2).
package u;

public interface RowMeasurePolicy extends d2.q0_2 {
}
