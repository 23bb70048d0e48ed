// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated q0.o4_2): NavigationBar adds
// its node around its items (RowScope content).
package q0;

import androidx.compose.foundation.Nodes;

public final class o4_2 {
    private o4_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Nodes.container(composer, "NavigationBar", modifier, content, androidx.compose.foundation.layout.b_2.a);
    }
}
