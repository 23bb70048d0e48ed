// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated c3.m_2).
package c3;

public enum m_2 {
    Ltr, Rtl
}
