// R8 outline holder: z() is the sp helper of
// androidx.compose.ui.unit.TextUnitKt (see unit.TextUnitKt).
package app.text;

public final class InstagramIcons {
    private InstagramIcons() {
    }

    public static long z(double value) {
        return unit.TextUnitKt.getSp(value);
    }
}
