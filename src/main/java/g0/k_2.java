package g0;

import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import app.player.HomeScreenKt;
import app.player.MarkPullRefreshSeen;
import app.player.SportsEvent;
import app.player.SportsScreenKt;
import app.player.Title;

/**
 * Composable blocks with two captured values (an R8 lambda group): the restarts of HeroBanner (9)
 * and of a sports event's thumbnail (15), the pull-to-refresh hint's "Got it" (10), the access
 * dialog's "Cancel", off while a password is being checked (11), and the body of a sports event's
 * card when it has no stream source (14: a line and "Browse other events").
 */
public final class k_2 implements hc.Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public k_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public k_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composerObject, Object flags) {
        u0.r_2 composer = (u0.r_2) composerObject;
        switch (kind) {
            case 9:
                HomeScreenKt.HeroBanner((Title) first, (hc.a_2) second, composer, changed | 1);
                break;
            case 15:
                SportsScreenKt.drawThumbnail((SportsEvent) first, (app.async.Modifier) second, composer,
                        changed | 1);
                break;
            case 10: {
                MarkPullRefreshSeen seen = new MarkPullRefreshSeen((SharedPreferences) first, (u0.w0_2) second, 1);
                q0.q_2.o(seen, null, true, null, null, null, new c1.f(new app.ui.ContentLambda(15), false, -1131464339),
                        composer, 0, 0);
                break;
            }
            case 14:
                // The event page's card when the event has no stream source: a line saying so and
                // a button that leaves the page.
                q0.h9_2.b("No streams are available for this event yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
                q0.q_2.o((hc.a_2) second, null, true, null, null, null,
                        new c1.f(new app.player.ComposableBlockSwitch(5), false, 532890743), composer, 0, 0);
                break;
            default: {
                MutableState<Object> unlocking = (MutableState<Object>) first;
                MutableState<Object> dialog = (MutableState<Object>) second;
                hc.Function0 cancel = () -> {
                    dialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                hc.e_2 label = (c, f) -> {
                    q0.h9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                q0.q_2.o(cancel, null, !Boolean.TRUE.equals(unlocking.getValue()), null, null, null, label, composer, 0,
                        0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
