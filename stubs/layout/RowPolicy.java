// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy (see u.b1_2).
package layout;

public interface RowPolicy extends d2.q0_2 {
}
