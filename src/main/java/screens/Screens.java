package screens;

/**
 * The composable ComposableCaller kind 1 restarts: a settings row, its label and its content,
 * run by a tap.
 */
public final class Screens {
    private Screens() {
    }

    public static void show(String label, Settings settings, app.async.Modifier modifier, functions.Function3 content,
            functions.ZeroArgAction onClick, runtime.Composer composer, int changed) {
        q0.h9_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        q0.q_2.o(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
