// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.async.Alignment (see g1.c_2).
package app.async;

import androidx.compose.ui.BiasAlignment;

/**
 * Aliases g1.c_2 alignments; four center-vertical names all read g1.c_2.z.
 */
public final class Alignment {
    public static final BiasAlignment topStart = g1.c_2.p;
    public static final BiasAlignment center = g1.c_2.t;
    public static final BiasAlignment TOP = g1.c_2.y;
    public static final BiasAlignment centerVertically = g1.c_2.z;
    public static final BiasAlignment CENTER_VERTICALLY = g1.c_2.z;
    public static final BiasAlignment CenterVertically = g1.c_2.z;
    public static final BiasAlignment C = g1.c_2.z;
    public static final BiasAlignment Start = g1.c_2.B;
    public static final BiasAlignment START = g1.c_2.B;
    public static final BiasAlignment centerHorizontally = g1.c_2.C;
    public static final BiasAlignment CENTER_HORIZONTALLY = g1.c_2.C;

    private Alignment() {
    }
}
