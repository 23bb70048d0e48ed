// Stand-in for androidx.compose.material3.ButtonColors / IconButtonColors under the name app.ui.ButtonColorsValue.
package app.ui;

public final class ButtonColorsValue {
    public final long containerColor;
    public final Object contentColor;

    public ButtonColorsValue(long containerColor, Object contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
