// Stand-in for the Compose runtime top-level functions under the name app.runtime.ComposeHelpersKt (the code is in u0.b_2).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Updater.set. */
    public static void set(Function2 setter, Object value, Composer composer) {
        u0.b_2.A(setter, value, composer);
    }

    /** Updater.set. */
    public static void A(Function2 setter, Object value, Composer composer) {
        u0.b_2.A(setter, value, composer);
    }
}
