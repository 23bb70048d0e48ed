package q;

import android.webkit.WebView;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.player.AppUpdate;
import app.player.PlayerScreenKt;
import app.player.SavedProgress;

/**
 * The no-argument actions with three captured values (an R8 lambda group), the kind picks the
 * caller's action: 3 the web player's seek slider let go (seek to the dragged position), 4 a
 * person's page Back, 6 the title page's Watch button, 12 a dropdown menu item
 * picked, 13 a sports event's Connect button, 14 the update dialog dismissed.
 */
public final class b0_2 implements hc.Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 3: {
                // The dragged position (held while dragging) becomes the page player's position.
                MutableState<Object> dragged = (MutableState<Object>) first;
                Float target = (Float) dragged.getValue();
                if (target != null) {
                    PlayerScreenKt.seekPlayer((WebView) second, (u0.d1_2) third, (long) target.floatValue());
                    dragged.setValue(null);
                }
                break;
            }
            case 4:
                // A person's page Back: the page gives way to the actor search results again.
                ((MutableState<Object>) first).setValue(null);
                break;
            case 6: {
                // Watch: resumes the saved episode, else the selected season from its first episode.
                SavedProgress progress = ((MutableState<SavedProgress>) second).getValue();
                hc.e_2 onWatch = (hc.e_2) first;
                if (progress != null) {
                    onWatch.f(progress.season, progress.episode);
                } else {
                    onWatch.f(((MutableIntState) third).getIntValue(), 1);
                }
                break;
            }
            case 12:
                ((hc.c_2) first).b(second);
                ((MutableState<Object>) third).setValue(Boolean.FALSE);
                break;
            case 13:
                ((hc.e_2) first).f(second, third);
                break;
            default: {
                // The update dialog goes away unless the update is mandatory or downloading.
                AppUpdate shown = (AppUpdate) first;
                if (!shown.required && !Boolean.TRUE.equals(((MutableState<Object>) second).getValue())) {
                    ((MutableState<Object>) third).setValue(null);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
