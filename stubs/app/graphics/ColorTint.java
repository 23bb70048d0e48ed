// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (tint) under the name
// app.graphics.ColorTint: a blend mode and a packed colour. Nothing is drawn.
package app.graphics;

public final class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
