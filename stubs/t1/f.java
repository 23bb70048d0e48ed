// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated t1.f); the values are
// androidx.compose.ui.graphics.vector.ImageVector.
package t1;

public interface f {
}
