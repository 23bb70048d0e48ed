// Stand-in for androidx.compose.material3.ListItemKt (ListItem) under the name app.ui.OptionRowKt; q0.p2_2 holds the code.
package app.ui;

public final class OptionRowKt {
    private OptionRowKt() {
    }

    /** ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
    public static void OptionRow(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        q0.p2_2.a(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
