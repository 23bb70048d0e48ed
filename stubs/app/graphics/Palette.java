// Stand-in for androidx.compose.ui.graphics.Color.Unspecified under the name app.graphics.Palette
// (Text's default colour).
package app.graphics;

public final class Palette {
    public static final long DefaultColor = n1.r_2.i;

    private Palette() {
    }
}
