package app.player;

/**
 * Content that reads one state (two R8 lambdas): the home's announcement item, its title over its
 * message (6), and the subtitle timing button's label, which tells whether the timing controls
 * show (8).
 */
public final class StateContent implements hc.f {
    private final Object state;
    private final int kind;

    public StateContent(int kind, u0.o2_2 banner) {
        this.kind = kind;
        this.state = banner;
    }

    public StateContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            Announcement announcement = ((Presentation) ((u0.o2_2) state).getValue()).announcement;
            if (!qc.i_2.S(announcement.title)) {
                text(announcement.title, composer);
            }
            text(announcement.message, composer);
        } else {
            boolean shown = Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) state).getValue());
            text(shown ? "Hide timing" : "Adjust timing", composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        q0.h9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
