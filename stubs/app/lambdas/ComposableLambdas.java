// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambdas
// (app.collections.ComposerUtils.rememberOrUpdate does the work).
package app.lambdas;

import androidx.compose.runtime.Composer;
import app.collections.ComposerUtils;
import app.collections.LambdaKey;
import kotlin.Function;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static LambdaKey rememberLambda(int key, Object block, Composer composer) {
        return ComposerUtils.rememberOrUpdate(key, (Function<?>) block, composer);
    }
}
