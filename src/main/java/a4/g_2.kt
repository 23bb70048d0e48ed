package a4

import app.player.CatalogueRepository
import app.player.SportsEvent
import app.player.StreamParser
import app.player.loadSports
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The picker screen's load effect (obfuscated a4.g_2), keyed on the event id: finds the sports
 * event with that id in the sports categories (cached feeds first) and puts it in the event state;
 * the state stays empty while no category holds it or the feeds fail to load.
 */
class g_2(
    private val repository: CatalogueRepository,
    private val eventId: String,
    private val event: u0.w0_2<Any?>,
    completion: Continuation<*>?,
) : hc.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load() {
        for (category in StreamParser.SPORT_CATEGORIES) {
            val events = try {
                repository.loadSports(false, category as String)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                continue
            }
            val found = events.firstOrNull { (it as SportsEvent).id == eventId }
            if (found != null) {
                event.value = found
                return
            }
        }
    }
}
