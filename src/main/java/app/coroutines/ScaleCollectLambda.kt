package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Keeps a window's animation duration scale (kind 10) equal to the system's as that changes. */
class ScaleCollectLambda(
    private val scaleFlow: StateFlow<Float>,
    private val consumer: g2.f2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { consumer.p.h(it) }
    }
}
