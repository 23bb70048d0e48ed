// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated u.j1_2): a top
// (density), c left and d right (density, layout direction) insets in pixels. The host has no
// system bars here, so the default insets are 0.
package u;

public interface j1_2 {
    default int a(Object density) {
        return 0;
    }

    default int c(Object density, Object layoutDirection) {
        return 0;
    }

    default int d(Object density, Object layoutDirection) {
        return 0;
    }

    default int bottom(Object density) {
        return 0;
    }
}
