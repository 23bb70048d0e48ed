// Stand-in for material3's colour-role lookup as a modifier value (a layout element carrying the
// role's colour from the current scheme), under the name app.ui.ColorProvider.
package app.ui;

public final class ColorProvider {
    private ColorProvider() {
    }

    public static androidx.compose.ui.Modifier create(Object role, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object scheme = c.consume(q0.v0_2.a);
        Object color = role;
        if (scheme instanceof CaptionTrack && role instanceof tokens.ColorRole) {
            color = ((CaptionTrack) scheme).onSurface;
        }
        return androidx.compose.foundation.layout.LayoutElement.then(g1.o_2.a, "contentColor", color);
    }
}
