// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated q0.m6_2): a the FAB spacing in dp;
// a(...) Scaffold adds its node with the top bar, the body (given its PaddingValues), the bottom
// bar, the snackbar host and the floating action button.
package q0;

import androidx.compose.foundation.Nodes;

public final class m6_2 {
    public static final float a = 16f;

    private m6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        Nodes.start(composer, "Scaffold", modifier);
        Nodes.content(composer, topBar, null);
        Nodes.content(composer, content, new u.v0_2(0f, 0f, 0f, 0f));
        Nodes.content(composer, bottomBar, null);
        Nodes.content(composer, snackbarHost, null);
        Nodes.content(composer, floatingActionButton, null);
        Nodes.end(composer);
    }
}
