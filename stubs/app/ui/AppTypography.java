// Stand-in for androidx.compose.material3.Typography (the caption style the code reads) under the name app.ui.AppTypography.
package app.ui;

public final class AppTypography {
    public final app.ui.content2.TextStyleSpec captionStyle = new app.ui.content2.TextStyleSpec(12L, null);
}
