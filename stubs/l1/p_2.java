// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated l1.p_2): b() requestFocus.
// The node it is attached to (Modifier.focusRequester) becomes the host's focused node, the one
// that typed text goes to.
package l1;

import androidx.compose.ui.node.LayoutNode;

public class p_2 {
    public LayoutNode node;

    /** requestFocus() */
    public static void b(p_2 requester) {
        if (requester.node != null) {
            platform.ComposeHostView.focus(requester.node);
        }
    }
}
