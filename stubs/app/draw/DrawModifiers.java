// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.draw.DrawModifiers: clipping
// changes nothing a person uses here, so clip returns the modifier as it is.
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(g1.r_2 modifier, n1.j0_2 shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, g1.o_2.a);
    }
}
