package b0

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a window recomposer's loop in the recomposer's context; frames come from the parent frame
 * clock, which the stand-in's recomposition already uses (androidx.compose.runtime.Recomposer).
 */
class d0_2(
    private val recomposer: u0.t1_2,
    private val recomposeLoop: suspend (CoroutineScope) -> Unit,
    private val parentFrameClock: androidx.compose.runtime.MonotonicFrameClock,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        recomposeLoop(scope)
        return Unit
    }
}
