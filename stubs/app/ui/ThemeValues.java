// Stand-in for androidx.compose.material3.Typography (the label style the code reads) under the name app.ui.ThemeValues.
package app.ui;

public final class ThemeValues {
    public final app.ui.content2.TextStyle labelStyle = new app.ui.content2.TextStyle(11L, null);
}
