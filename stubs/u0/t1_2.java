// Stand-in for androidx.compose.runtime.Recomposer as the window recomposer runner sees it: a is its effect context.
package u0;

import kotlin.coroutines.CoroutineContext;

public class t1_2 {
    public final CoroutineContext a = androidx.compose.runtime.Recomposer.MAIN;
}
