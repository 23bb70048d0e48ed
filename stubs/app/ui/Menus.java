// Stand-in for androidx.compose.material3.DropdownMenuKt (DropdownMenu) under the name app.ui.Menus; q0.o_2 holds the code.
package app.ui;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        q0.o_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
