package b0;

import androidx.compose.runtime.MutableState;

/**
 * The no-argument actions that write one state holder (an R8 lambda group): the kind picks the
 * action of the caller that built it.
 */
public final class b0_2 implements hc.Function0 {
    private final Object target;
    private final int kind;

    public b0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private void set(Object value) {
        ((MutableState<Object>) target).setValue(value);
    }

    private boolean flag() {
        return Boolean.TRUE.equals(((MutableState<?>) target).getValue());
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: // drawer: playback preferences
                set("preferences");
                break;
            case 10: // drawer: the diagnostics consent dialog
                set(Boolean.TRUE);
                break;
            case 11: // drawer: about
                set("about");
                break;
            case 12: // drawer: the info dialog (any other key)
                set("info");
                break;
            case 14: // channel list: expand or collapse
                set(!flag());
                break;
            case 18: // empty My List: go browse
                set("Home");
                break;
            case 17: // Live TV grid: search
            case 20: // welcome card: Connect opens the access-password dialog
            case 25: // player: open the provider dialog
            case 26:
            case 27:
                set(Boolean.TRUE);
                break;
            case 16: // Live TV grid: leave search (Browse, back)
            case 22: // consent dialog dismissed
            case 23: // provider dialog dismissed
                set(Boolean.FALSE);
                break;
            default: // 5 error, 24 YouTube source, 28 preferences, 29 link error: cleared
                set(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
