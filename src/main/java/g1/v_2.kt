package g1

import app.player.CatalogueRepository
import app.player.PlaybackRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks the screens launch, one class with a kind. Kind 9: the next-episode lookup the
 * home screen runs whenever the playing title, season or episode changes - the next aired
 * episode of a series (else the next season's first), null for anything else.
 */
class v_2(
    private val repository: CatalogueRepository,
    private val nextEpisodeState: u0.o2_2<*>,
    private val playbackRequestState: u0.o2_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : hc.e_2 {

    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val request = playbackRequestState.value as PlaybackRequest?
                @Suppress("UNCHECKED_CAST")
                (nextEpisodeState as u0.w0_2<Any?>).value = if (request == null || request.item.type != "tv") null
                else repository.findNextEpisode(request.item, request.season, request.episode)
            }
        }
    }

    /** Runs as the block of a coroutine: the scope and the continuation the launch hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run(it) }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
