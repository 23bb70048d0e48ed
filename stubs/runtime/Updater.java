// Stand-in for the Compose runtime top-level functions under the name runtime.Updater (the code is in u0.b_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set. */
    public static void set(Function2 setter, Object value, Composer composer) {
        u0.b_2.A(setter, value, composer);
    }
}
