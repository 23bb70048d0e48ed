// Stand-in for the Compose runtime top-level functions under the name u0.ComposeHelpersKt (the code is in u0.b_2).
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Updater.set. */
    public static void update(Function2 setter, Object value, Composer composer) {
        u0.b_2.A(setter, value, composer);
    }
}
