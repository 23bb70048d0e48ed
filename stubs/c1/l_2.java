// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda, which
// app.collections.ComposerUtils.rememberOrUpdate already does.
package c1;

import androidx.compose.runtime.Composer;
import app.collections.ComposerUtils;
import kotlin.Function;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static f d(int key, Object block, Composer composer) {
        return ComposerUtils.rememberOrUpdate(key, (Function<?>) block, composer);
    }
}
