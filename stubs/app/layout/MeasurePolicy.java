// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy (see d2.q0_2).
package app.layout;

public interface MeasurePolicy extends d2.q0_2 {
}
