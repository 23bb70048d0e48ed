package a4

import app.coroutines.MultiTaskSuspendLambda
import app.player.CatalogueRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The picker screen's load effect (obfuscated a4.g_2), keyed on the event id: the event lookup
 * of MultiTaskSuspendLambda (findEvent), which puts the sports event with that id in the event
 * state, or null.
 */
class g_2(
    private val repository: CatalogueRepository,
    private val eventId: String,
    private val event: u0.w0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hc.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val lookup = MultiTaskSuspendLambda(repository, eventId, event)
        @Suppress("UNCHECKED_CAST")
        return (suspend { lookup.invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
