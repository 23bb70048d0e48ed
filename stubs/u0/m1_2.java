// Stand-in for androidx.compose.runtime.ProduceStateScope: a state that a coroutine produces.
package u0;

import kotlinx.coroutines.CoroutineScope;

public interface m1_2 extends w0_2<Object>, CoroutineScope {
}
