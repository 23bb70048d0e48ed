// Stand-in for the Compose runtime top-level functions under the name runtime.ComposeHelpers (the code is in u0.b_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return u0.b_2.D(flags);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        u0.b_2.c(key1, effect, composer);
    }
}
