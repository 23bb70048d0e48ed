// Stand-in for androidx.compose.material3.ripple(bounded, radius, color) as the code calls it under
// app.ui.SearchPage.create(radius, defaults, color, bounded): the indication a clickable shows.
package app.ui;

public final class SearchPage {
    public final float radius;
    public final long color;
    public final boolean bounded;

    private SearchPage(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }

    public static SearchPage create(float radius, int defaults, long color, boolean bounded) {
        return new SearchPage(radius, color, (defaults & 1) != 0 || bounded);
    }
}
