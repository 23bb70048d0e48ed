// Stand-in for androidx.compose.material3.SliderColors under the name app.ui.b7_2: a(enabled,
// active) the tick colour.
package app.ui;

public final class b7_2 {
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledTickColor;

    public b7_2(long activeTickColor, long inactiveTickColor, long disabledTickColor) {
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledTickColor = disabledTickColor;
    }

    public long a(boolean enabled, boolean active) {
        // One disabled colour serves both; material3 keeps separate active and inactive disabled
        // tick colours.
        return !enabled ? disabledTickColor : active ? activeTickColor : inactiveTickColor;
    }
}
