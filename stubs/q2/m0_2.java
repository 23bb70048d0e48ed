// Stand-in for androidx.compose.ui.text.TextRange's companion (obfuscated q2.m0_2): c the packed
// empty range at 0.
package q2;

public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }
}
