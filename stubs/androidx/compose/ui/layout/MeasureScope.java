// Stand-in for androidx.compose.ui.layout.MeasureScope under its real name (see d2.s0_2).
package androidx.compose.ui.layout;

public interface MeasureScope extends d2.s0_2 {
}
