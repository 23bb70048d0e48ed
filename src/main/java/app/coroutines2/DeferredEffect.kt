package app.coroutines2

import app.player.CatalogueRepository
import app.player.SportsEvent
import app.player.SportsScreenKt
import app.player.SportsSource
import app.player.loadSports
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sports event view's load effect: the other matches live now with a playable source (from the
 * sports feed's first category), shown under the event's sources; loaded is set once it finished,
 * so an empty list reads "No other live matches with streams right now."
 */
class DeferredEffect(
    private val repo: CatalogueRepository,
    private val event: SportsEvent,
    private val streams: u0.w0_2<Any?>,
    private val loaded: u0.w0_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : hc.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { run(scope as kotlinx.coroutines.CoroutineScope) }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val now = System.currentTimeMillis()
            val category = (SportsScreenKt.categories[0] as ub.Pair).first as String
            streams.value = repo.loadSports(false, category).filter { other ->
                other.id != event.id && other.getStatus(now) == "Live now" &&
                    other.sources.any { SportsScreenKt.isPlayable(other, it as SportsSource) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            streams.value = emptyList<SportsEvent>()
        } finally {
            loaded.value = true
        }
    }
}
