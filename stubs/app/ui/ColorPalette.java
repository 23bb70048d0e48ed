// Stand-in for androidx.compose.material3.ColorScheme as the code casts a value to it, under the name app.ui.ColorPalette.
package app.ui;

public interface ColorPalette {
}
