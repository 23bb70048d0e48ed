// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated g1.c_2), fields in Compose's
// order: p TopStart .. x BottomEnd, y Top, z CenterVertically, A Bottom, B Start,
// C CenterHorizontally, D End.
package g1;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment p = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment q = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment r = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment s = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment t = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment u = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment v = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment w = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment x = new BiasAlignment(1f, 1f, "BottomEnd");
    /**
     * Unlike Compose, whose Top to End entries are one-axis alignments, these six are two-axis,
     * with the unused bias set to 0.
     */
    public static final BiasAlignment y = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment z = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment A = new BiasAlignment(0f, 1f, "Bottom");
    public static final BiasAlignment B = new BiasAlignment(-1f, 0f, "Start");
    public static final BiasAlignment C = new BiasAlignment(0f, 0f, "CenterHorizontally");
    public static final BiasAlignment D = new BiasAlignment(1f, 0f, "End");

    private c_2() {
    }
}
