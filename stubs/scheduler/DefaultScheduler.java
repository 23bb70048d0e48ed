// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (internal there): Dispatchers.Default;
// zc.e_2.s is its instance.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DefaultScheduler extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Forwards work to Dispatchers.Default rather than owning a thread pool.
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
