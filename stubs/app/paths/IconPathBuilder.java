// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.IconPathBuilder (see h5.d).
package app.paths;

public class IconPathBuilder extends h5.d {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
