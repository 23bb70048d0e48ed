// Stand-in for an R8-merged completion lambda of the material3 sheet: when the job completes it
// runs the captured action (onDismissRequest).
package completion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    private final Function0<?> action;

    public CompletionHandler(Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
