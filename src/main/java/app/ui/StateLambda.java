package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The player controls' toggle labels, which follow a Boolean state: 12 the live schedule panel,
 * 13 fullscreen, 14 the channel's favourite mark.
 */
public final class StateLambda implements hc.Function2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int flags = ((Integer) changed).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            boolean on = Boolean.TRUE.equals(state.getValue());
            String label = kind == 12 ? (on ? "Hide schedule" : "Schedule")
                    : kind == 13 ? (on ? "Exit fullscreen" : "Fullscreen")
                    : (on ? "Remove favourite" : "Favourite");
            q0.h9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
