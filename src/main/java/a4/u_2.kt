package a4

import app.player.CatalogueRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks, one class with a kind (an R8 lambda group):
 * - kind 23, the home's effect keyed on the tab and the access code: on Live TV with no channel
 *   list yet, the list is fetched while the loading flag shows;
 * - kind 27, a bring-into-view request: the responder brings the child's rectangle into view.
 */
class u_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : hc.e_2 {

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Any? {
        return when (kind) {
            23 -> {
                val repository = first as CatalogueRepository
                val tab = (second as u0.w0_2<*>).value as String
                val loading = third as u0.w0_2<Any?>
                if (tab == "Live TV" && repository.getChannelList().isEmpty()) {
                    loading.value = true
                    try {
                        repository.refreshChannels()
                    } finally {
                        loading.value = false
                    }
                }
                Unit
            }
            else -> y.d.M0(first as y.d, second, third)
        }
    }

    /** Runs as the block of a coroutine: the scope and the continuation the launch hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Any? = { run(it) }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
