/*
 * Loads sports events and resolves match streams into Compose state holders, reporting progress
 * and errors through them. The secondary constructor captures one set of sports-page states in a
 * stored lambda, and invoke runs that lambda through run as a coroutine on the caller's
 * continuation. loadSports turns loading on, clears status, fetches, reports success or failure to
 * callback, and clears loading in its finally block. loadMatch compares its matchId with
 * matchJobId after resolving, so an older request cannot overwrite the state of a newer one.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class MatchLoader(
    private val repository: CatalogueRepository,
) : hc.Function2 {
    /**
     * Wraps run in a suspend lambda and starts it directly on the given continuation, so the call
     * returns either the result or the suspension marker without going through a dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { run(scope as kotlinx.coroutines.CoroutineScope) }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * Stays null when only the primary constructor is used, and run then finishes without doing
     * anything.
     */
    private var load: (suspend () -> Unit)? = null

    /** The sports page's load effect: loadSports for the current category with these states. */
    constructor(
        repository: CatalogueRepository, retryCount: Int, callback: (Boolean) -> Unit, loading: MutableState<Boolean>,
        status: MutableState<String?>, queryState: MutableState<String>, reloadCounter: MutableIntState,
        sports: MutableState<List<SportsEvent>>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository) {
        load = { loadSports(retryCount, callback, loading, status, queryState, reloadCounter, sports) }
    }

    private suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        load?.invoke()
    }

    suspend fun loadSports(
        retryCount: Int,
        callback: (Boolean) -> Unit,
        loading: MutableState<Boolean>,
        status: MutableState<String?>,
        queryState: MutableState<String>,
        reloadCounter: MutableIntState,
        sports: MutableState<List<SportsEvent>>,
    ) {
        loading.value = true
        status.value = null
        try {
            val query = queryState.value
            // A reload or a retry bypasses any cached result.
            val refresh = reloadCounter.intValue > 0 || retryCount > 0
            sports.value = repository.loadSports(refresh, query)
            callback(true)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            status.value = "Sports could not load. Check your connection and retry."
            callback(false)
        } finally {
            loading.value = false
        }
    }

    suspend fun loadMatch(
        server: SportsSource,
        sportsEvent: SportsEvent,
        matchId: Int,
        playback: MutableState<PlaybackRequest?>,
        selection: MutableState<Any?>,
        matchJobId: MutableIntState,
        matchStatus: MutableState<String?>,
        matchLoading: MutableState<Boolean>,
    ) {
        try {
            // The Channel carries only the server id and the event title, with an empty stream key
            // and no streams.
            val stream = repository.resolveStream(
                Channel(
                    id = server.id,
                    title = sportsEvent.title,
                    streamKey = "",
                    streams = emptyList(),
                ),
                server,
            )
            // If another match was requested while this one resolved, matchJobId has moved on and
            // this stale result is dropped.
            if (matchId != matchJobId.intValue) return
            playback.value = PlaybackRequest(
                Title(
                    id = server.id,
                    type = "sport",
                    name = sportsEvent.title,
                    subtitle = "${server.source} / Server ${server.number}",
                ),
                stream,
            )
            // Selection is cleared only after playback has been set for the current request.
            selection.value = null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only the most recent match request may report its failure.
            if (matchId == matchJobId.intValue) {
                matchStatus.value = "This match could not load. Please try again."
            }
        } finally {
            // Only the latest request clears matchLoading, so an earlier request that finishes
            // late leaves the newer request's loading flag set.
            if (matchId == matchJobId.intValue) matchLoading.value = false
        }
    }
}
