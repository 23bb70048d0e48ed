package g1

import app.player.CatalogueRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks the screens launch, one class with a kind. Kind 2: an animation to the latest
 * target a channel delivered, the target held in the first state while it runs and the reached
 * value in the second after. Kind 9: the next-episode lookup the home screen runs whenever the
 * playing title, season or episode changes - the next aired episode of a series (else the next
 * season's first), null for anything else.
 */
class v_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : hc.e_2 {

    constructor(
        repository: CatalogueRepository,
        nextEpisodeState: u0.o2_2<*>,
        playbackRequestState: u0.o2_2<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, repository, nextEpisodeState, playbackRequestState, null)

    constructor(
        target: Any?,
        animatable: m.c_2,
        targetState: u0.w0_2<Any?>,
        reachedState: u0.w0_2<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, target, animatable, targetState, reachedState)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val animatable = second as m.c_2
                (third as u0.w0_2<Any?>).value = first
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    m.c_2.c(animatable, first, null, null, it, 14)
                }
                (fourth as u0.w0_2<Any?>).value = first
            }
            // ContinuationTask kind 9's lookup (repository, next-episode state, request state).
            9 -> app.async.ContinuationTask(first, second, third, 9).invoke(null)
        }
    }

    /** Runs as the block of a coroutine: the scope and the continuation the launch hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run(it) }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
