// R8 outline holder: size() is the sp helper of
// androidx.compose.ui.unit.TextUnitKt (see unit.TextUnitKt).
package app.units;

public final class InstagramIcons {
    private InstagramIcons() {
    }

    public static long size(double value) {
        return unit.TextUnitKt.getSp(value);
    }
}
