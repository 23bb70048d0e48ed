// R8 outline holder: sp() is androidx.compose.ui.unit.TextUnitKt.sp
// (see unit.TextUnitKt).
package app.icons;

public final class InstagramIcons {
    private InstagramIcons() {
    }

    public static long sp(double value) {
        return unit.TextUnitKt.getSp(value);
    }
}
