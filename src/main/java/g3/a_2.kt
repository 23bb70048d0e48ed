package g3

import android.view.textclassifier.TextClassifier
import app.player.AnalyticsReporter
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks, one class with a kind (an R8 lambda group):
 * - kind 1, the text classification helper's classifier: made once under the helper's lock and
 *   kept on it (here the platform's no-op classifier: the stand-in has no context to ask);
 * - kind 6, the home's tab effect: each tab shown while diagnostics are allowed is reported as a
 *   screen view with the content kind it lists.
 */
class a_2(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : hc.e_2 {

    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Any? {
        return when (kind) {
            1 -> {
                val holder = target as m0.p_2
                TextClassifier.NO_OP.also { holder.f = it }
            }
            else -> {
                val tab = (target as u0.w0_2<*>).value as String
                val kind = when (tab) {
                    "Movies" -> "movie"
                    "Shows" -> "tv"
                    "Live TV" -> "live"
                    "Sports" -> "sport"
                    else -> "unknown"
                }
                AnalyticsReporter.trackEvent(AnalyticsReporter.instance, "screen_view", kind, 0L, 0L, 12)
                Unit
            }
        }
    }

    /** Runs as the block of a coroutine: the scope and the continuation the launch hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Any? = { run(it) }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
