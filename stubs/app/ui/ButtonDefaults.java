// Stand-in for androidx.compose.material3.IconButtonDefaults.filledIconButtonColors(container, content) under the name app.ui.ButtonDefaults.
package app.ui;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColorsValue colors(long containerColor, Object contentColor, Object composer) {
        return new ButtonColorsValue(containerColor, contentColor);
    }
}
