// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated w.r_2):
// a rememberLazyListState(composer), kept in the composer's slot.
package w;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static p_2 a(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof p_2)) {
            state = new p_2(0, 0);
            c.updateRememberedValue(state);
        }
        return (p_2) state;
    }
}
