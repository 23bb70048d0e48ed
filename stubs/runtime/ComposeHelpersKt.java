// Stand-in for the Compose runtime top-level functions under the name runtime.ComposeHelpersKt (the code is in u0.b_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Updater.set. */
    public static void applySetter(Function2 setter, Object value, Composer composer) {
        u0.b_2.A(setter, value, composer);
    }

    /** mutableStateOf. */
    public static u0.w0_2 stateOf(Object value) {
        return u0.b_2.w(value);
    }

    /** mutableStateOf. */
    public static u0.w0_2 mutableStateOf(Object value) {
        return u0.b_2.w(value);
    }

    /** updateChangedFlags. */
    public static int changedBits(int flags) {
        return u0.b_2.D(flags);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return u0.b_2.D(flags);
    }

    /** collectAsState. */
    public static u0.w0_2 collectAsState(StateFlow flow, Composer composer) {
        return u0.b_2.l(flow, composer);
    }
}
