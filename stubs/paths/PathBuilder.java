// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder (see h5.d).
package paths;

public class PathBuilder extends h5.d {
    public PathBuilder(int unused) {
        super(unused);
    }
}
