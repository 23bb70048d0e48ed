// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) built from two lambdas.
package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import saveable.Saver;
import saveable.SaverScope;

public final class LambdaSaver implements Saver {
    private final Function2 save;
    /**
     * Never invoked here; the real Saver's restore calls it.
     */
    private final Function1 restore;

    public LambdaSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
