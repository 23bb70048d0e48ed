// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: a = SaveableStateProvider(key, content).
// The app's saveable.KeyedContentHost (render/dispose) extends it through d1.f.
package d1;

import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import runtime.RuntimeComposer;

public interface d {
    void render(Object key, ComposableLambda content, RuntimeComposer composer, int changed);

    void dispose(Object key);

    /** Composes content under key. */
    default void a(Object key, Object content, Composer composer, int changed) {
        ComposableLambda lambda = content instanceof ComposableLambda
                ? (ComposableLambda) content
                : new ComposableLambda(content, true, 0);
        render(key, lambda, (RuntimeComposer) composer, changed);
    }
}
