// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.vectorpath.PathBuilder (see h5.d).
package app.vectorpath;

public class PathBuilder extends h5.d {
    public PathBuilder(int unused) {
        super(unused);
    }
}
