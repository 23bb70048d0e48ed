// Stand-in for androidx.compose.ui.layout.Measurable under its real name (see d2.p0_2).
package androidx.compose.ui.layout;

public interface Measurable extends d2.p0_2 {
}
