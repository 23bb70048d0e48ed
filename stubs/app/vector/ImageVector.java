// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector (see t1.f).
package app.vector;

public interface ImageVector extends t1.f {
}
