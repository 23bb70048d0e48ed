// Stand-in for kotlinx.coroutines.StandaloneCoroutine (private in kotlinx.coroutines): the coroutine
// that launch starts. It is the launched block's receiver and completion, so it has the renamed
// scope, continuation and job types the app's lambdas cast them to.
package sc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine<Object> implements u_2, y0_2, yb.c_2 {
    public StandaloneCoroutine(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
