/*
 * Gathers a title's stream, duration and resume position from the catalogue repository for the
 * player. loadStats fetches the duration in scope while the stream loads on the IO dispatcher,
 * then joins them into one Stream; restoreProgress separately writes a resume lookup into
 * statsState.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class StatsLoader(
    private val request: Title,
    private val repository: CatalogueRepository,
    private val matchId: Int,
    private val periodId: Int,
    private val isLive: Boolean,
    private val statsState: MutableState<Pair<*, *>?>,
    private val pending: MutableLongState,
    private val scope: CoroutineScope,
){
    /**
     * A pending value of 0 means no saved position, and statsState then keeps its previous value.
     */
    suspend fun restoreProgress() {
        // Only recorded TV titles with a saved position are looked up.
        if (!isLive && pending.longValue > 0L && request.type == "tv") {
            statsState.value = repository.resolveResumePosition(pending.longValue, request, matchId, periodId)
        }
    }

    /** The stream for the title: the sample's own file, else the one the catalogue resolves. */
    private suspend fun loadStreamForRequest(request: Title, matchId: Int, periodId: Int, isLive: Boolean): Stream =
        loadSampleMedia(request, repository, matchId, periodId, isLive)

    suspend fun loadStats(): Stream {
        // Started before the stream load so the two lookups overlap; await at the end waits for it
        // if it is still running.
        val duration = scope.async {
            repository.resolveDuration(request, matchId, periodId)
        }
        val stream = withContext(Dispatchers.IO) {
            loadStreamForRequest(request, matchId, periodId, isLive)
        }
        // copy keeps the loaded stream and replaces only durationMs.
        return stream.copy(durationMs = duration.await())
    }
}
