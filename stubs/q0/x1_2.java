// Stand-in for androidx.compose.material3.IconButtonDefaults (obfuscated q0.x1_2): b the icon button
// colours for a container and content colour.
package q0;

public final class x1_2 {
    private x1_2() {
    }

    public static v_2 b(long containerColor, long contentColor, Object composer) {
        return new v_2(containerColor, contentColor, containerColor, contentColor);
    }
}
