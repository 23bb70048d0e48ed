// Stand-in for the drag node's event loop (obfuscated q.y0_2), launched by q.t0_2 kind 0 while the
// node's L is false: it hands every drag delta (q.k0_2) waiting in the node's channel J to the
// node's onDelta, then clears L so that the next accepted drag starts it again. A suspend block
// (kotlinx.coroutines invokes it with the scope and its continuation).
package q

import kotlin.coroutines.Continuation

class y0_2(private val owner: z0_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val loop: suspend () -> Unit = {
            while (true) {
                val event = owner.J?.tryReceive()?.getOrNull() as? k0_2 ?: break
                owner.onDelta.b(event.a)
            }
            owner.L = false
        }
        return (loop as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
