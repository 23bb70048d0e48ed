// Stand-in for androidx.compose.material3.ListItemKt (ListItem) under the name app.ui.OptionRowKt; q0.p2_2 holds the code.
package app.ui;

public final class OptionRowKt {
    private OptionRowKt() {
    }

    /** ListItem(headline, modifier, overline, supporting, trailing, colors, tonalElevation, shadowElevation). */
    public static void OptionRow(Object headline, Object modifier, Object overline, Object supporting, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        q0.p2_2.a(headline, modifier, overline, supporting, trailing, colors, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
