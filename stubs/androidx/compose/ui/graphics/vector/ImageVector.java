// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector icon, kept as its name,
// size and path nodes (nothing is drawn). One class serves every ImageVector name the code uses.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements t1.f, t1.ImageVector, app.vector.ImageVector, vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** One list of path nodes per path added. */
    public final List<List<Object>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** An icon known by its name only. */
    public ImageVector(String name) {
        this(name, 24f, 24f, new ArrayList<>());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
