// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name t1.ImageVector (see t1.f).
package t1;

public interface ImageVector extends t1.f {
}
