// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated q0.y7_2): the message shown
// now, if any. A snackbar host shows it; nothing times out on its own.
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
}
