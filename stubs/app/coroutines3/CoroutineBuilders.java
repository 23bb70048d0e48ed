// Stand-in for kotlinx.coroutines.BuildersKt/SupervisorKt under a renamed name: launch is sc.w_2.t.
package app.coroutines3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * launch forwards to sc.w_2.t; supervisorJob gives a parentless SupervisorJob.
 */
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static sc.y0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return sc.w_2.t(scope, context, block, mask);
    }

    public static coroutines.SupervisorJob supervisorJob() {
        return new coroutines.SupervisorJob(null);
    }
}
