package b0;

import androidx.compose.runtime.MutableState;
import app.player.AppUpdate;
import app.player.CatalogueRepository;
import app.player.HomeScreenKt;
import app.player.Title;
import java.util.List;

/**
 * Composable blocks with three captured values (an R8 lambda group): the restarts of
 * FeaturedBanner (5) and ContinueWatchingRow (6), the Updates dialog's check button (8) and the update
 * dialog's dismiss button (12).
 */
public final class q_2 implements hc.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public q_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** A Text block for a button or a dialog. */
    static hc.e_2 text(String value) {
        return (composer, flags) -> {
            q0.h9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composerObject, Object flags) {
        u0.r_2 composer = (u0.r_2) composerObject;
        switch (kind) {
            case 5:
                HomeScreenKt.FeaturedBanner((Title) first, (g1.r_2) second, (hc.a_2) third, composer, changed | 1);
                break;
            case 6:
                HomeScreenKt.ContinueWatchingRow((List) first, (CatalogueRepository) second, (hc.c_2) third,
                        composer, changed | 1);
                break;
            case 8: {
                // The Updates dialog's text: " Check for updates" is a manual update check (the
                // count keys UpdateDialogs' check); " Connection & access" closes this dialog and
                // opens the access-password dialog.
                MutableState<Object> dialogKey = (MutableState<Object>) first;
                u0.c1_2 taps = (u0.c1_2) second;
                MutableState<Object> unlockDialog = (MutableState<Object>) third;
                hc.Function0 onCheck = () -> {
                    taps.h(taps.g() + 1);
                    return kotlin.Unit.INSTANCE;
                };
                hc.Function0 onAccess = () -> {
                    dialogKey.setValue(null);
                    unlockDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                q0.q_2.o(onCheck, null, true, null, null, null, new c1.f(new app.player.ContentLambda(0), false, -146467837),
                        composer, 0, 0);
                q0.q_2.o(onAccess, null, true, null, null, null, new c1.f(new app.player.ContentLambda(1), false, -146467838),
                        composer, 0, 0);
                break;
            }
            default: {
                // The update dialog's "Later": only an update that is not mandatory can be put off.
                AppUpdate shown = (AppUpdate) first;
                if (!shown.required) {
                    MutableState<Object> update = (MutableState<Object>) third;
                    hc.Function0 later = () -> {
                        update.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    q0.q_2.o(later, null, true, null, null, null, text("Later"), composer, 0, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
