// Stand-in for the restart lambda of SaveableStateHolder's provider: composes the same key and content again.
package composable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements hc.Function2 {
    private final saveable.KeyedContentHost owner;
    private final Object key;
    private final ComposableLambda content;
    private final int changed;

    public RestartLambda(saveable.KeyedContentHost owner, Object key, ComposableLambda content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.render(key, content, (runtime.RuntimeComposer) composer, u0.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
