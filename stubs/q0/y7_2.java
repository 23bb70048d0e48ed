// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated q0.y7_2): the message shown
// now, if any; nothing times out on its own. host is SnackbarHost: a Snackbar node with the
// message while there is one, dismissed by its dismiss action.
package q0;

public final class y7_2 implements app.ui.SnackbarHostState {
    private final u0.w0_2 current = u0.b_2.w(null);

    public String getCurrentMessage() {
        Object message = current.getValue();
        return message == null ? null : message.toString();
    }

    /** showSnackbar(message): shows it until dismissed or replaced. */
    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** SnackbarHost(hostState, modifier): the current message in a Snackbar node, if any. */
    public static void host(y7_2 state, Object modifier, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(-1617);
        String message = state == null ? null : state.getCurrentMessage();
        if (message != null) {
            androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.Nodes.start(composer, "Snackbar", modifier);
            androidx.compose.foundation.Nodes.dismissible(composer, node, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.foundation.Nodes.leaf(composer, "Text", null, message);
            androidx.compose.foundation.Nodes.end(composer);
        }
        c.endGroup(false);
    }
}
