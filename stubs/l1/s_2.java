// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated l1.s_2): a() isFocused.
package l1;

public interface s_2 {
    boolean a();
}
