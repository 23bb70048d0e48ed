// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name h5.PathBuilder (see h5.d).
package h5;

public class PathBuilder extends h5.d {
    public PathBuilder(int unused) {
        super(unused);
    }
}
