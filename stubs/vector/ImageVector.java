// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (see t1.f).
package vector;

public interface ImageVector extends t1.f {
}
