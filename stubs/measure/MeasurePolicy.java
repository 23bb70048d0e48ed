// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (see d2.q0_2).
package measure;

public interface MeasurePolicy extends d2.q0_2 {
}
