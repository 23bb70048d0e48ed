// Stand-in for androidx.compose.foundation.layout.Arrangement: an arrangement value (Top, Start,
// Center, SpaceBetween, spacedBy(dp) ...). Nothing is measured, so a value only keeps its name and
// spacing; it has every arrangement type the code declares (u.d, u.e0_2, ArrangementSpacing ...).
package androidx.compose.foundation.layout;

public class Arrangement implements u.d, u.e0_2, app.foundation.ArrangementSpacing,
        app.foundation.ArrangementVertical, layout.HorizontalArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space): children placed space dp apart. */
    public static Arrangement spacedBy(float space) {
        return new u.g_2(space, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
