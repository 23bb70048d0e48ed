// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the name app.ui.Buttons; q0.q_2 holds the code.
package app.ui;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        q0.q_2.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
