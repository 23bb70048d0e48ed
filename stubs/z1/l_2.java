// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated z1.l_2).
package z1;

public enum l_2 {
    Initial, Main, Final
}
