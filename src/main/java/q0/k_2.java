package q0;

import androidx.compose.runtime.MutableState;

/**
 * Dialog buttons, texts and icon-button contents that read one state (an R8 lambda group): the
 * OK of the provider (5), link-error (6), about (7), info (8), error (10) and message (16)
 * dialogs, each closing its dialog; the access dialog's title (9, ComposeScreenContent 1 until access is granted); the
 * error dialog's text (11);
 * the icons of the web page's play/pause (1, the paused state) and fullscreen (2) buttons, the tab bar's search button (3) and the
 * proof page's focus button (15).
 */
public final class k_2 implements hc.Function2 {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public k_2(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObject, Object flags) {
        u0.r_2 composer = (u0.r_2) composerObject;
        switch (kind) {
            case 1:
                f2_2.b(null, Boolean.TRUE.equals(state.getValue()) ? "Play" : "Pause", null, 0L, composer, 0, 0);
                break;
            case 2:
                f2_2.b(null, Boolean.TRUE.equals(state.getValue()) ? "Exit fullscreen" : "Fullscreen", null, 0L, composer, 0, 0);
                break;
            case 3:
                f2_2.b(null, "Search".equals(state.getValue()) ? "Close search" : "Search", null, 0L, composer, 0, 0);
                break;
            case 15:
                f2_2.b(null, Boolean.TRUE.equals(state.getValue()) ? "Show page" : "Focus player", null, 0L, composer,
                        0, 0);
                break;
            case 9:
                (Boolean.TRUE.equals(state.getValue()) ? text("Access granted") : new app.player.ComposeScreenContent(1))
                        .f(composer, 0);
                break;
            case 11:
                text(String.valueOf(state.getValue())).f(composer, 0);
                break;
            default: {
                // 5 closes the provider dialog (a flag); the others clear what their dialog shows.
                hc.Function0 close = () -> {
                    state.setValue(kind == 5 ? Boolean.FALSE : null);
                    return kotlin.Unit.INSTANCE;
                };
                q_2.o(close, null, true, null, null, null, text("OK"), composer, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static hc.e_2 text(String value) {
        return (composer, flags) -> {
            h9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
