// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated t1.e_2):
// collects the paths of an icon; b() builds it.
package t1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill): adds one filled path. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<>((List<Object>) pathData));
    }

    public static void addPath(e_2 builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public static void addPath$default(e_2 builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    /** build() */
    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }

    public ImageVector build() {
        return b();
    }
}
