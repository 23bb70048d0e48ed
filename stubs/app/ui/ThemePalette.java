// Stand-in for androidx.compose.material3.ColorScheme as the code casts a provided scheme to it
// (see app.ui.CaptionTrack).
package app.ui;

public interface ThemePalette {
}
