// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (see g1.c_2).
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TOP_START = g1.c_2.p;
    public static final BiasAlignment CENTER_VERTICALLY = g1.c_2.z;
    public static final BiasAlignment START = g1.c_2.B;

    private Alignments() {
    }
}
