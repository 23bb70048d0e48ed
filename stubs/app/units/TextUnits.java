// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.units.TextUnits (see unit.TextUnitKt).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return unit.TextUnitKt.getSp(value);
    }
}
