package u0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * A window recomposer's loop (runRecomposeAndApplyChanges). The Compose stand-in recomposes by
 * itself after each state write (androidx.compose.runtime.Recomposer), so the loop only has to
 * stay alive until the window's scope is cancelled.
 */
class s1_2(
    private val recomposer: t1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
