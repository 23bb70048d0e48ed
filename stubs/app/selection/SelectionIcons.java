// Stand-in for a material icon (Icons.Filled.Check) under the name app.selection.SelectionIcons:
// an ImageVector named after it; nothing is drawn.
package app.selection;

import t1.ImageVector;

public final class SelectionIcons {
    private static ImageVector check;

    private SelectionIcons() {
    }

    public static ImageVector l() {
        if (check == null) {
            check = new t1.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return check;
    }
}
