/*
 * Resolves a live channel's stream through the repository and publishes it into shared Compose
 * state. A generation number ensures only the newest request writes to that state. The suspend
 * function does the work, and the class of the same name holds its arguments so it can be launched
 * as a coroutine block.
 */
package app.player

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

suspend fun ChannelLoadJob(
    channel: Channel,
    viewModel: CatalogueRepository,
    requestGeneration: Int,
    playback: MutableState<PlaybackRequest?>,
    loading: MutableState<Boolean?>,
    currentGeneration: IntState,
    error: MutableState<String?>,
    refreshingSource: MutableState<Boolean>
) {
    try {
        // The channel is wrapped as a Title with type "live" so it can travel in a PlaybackRequest
        // like any other title.
        val channelTitle = Title(channel.id, "live", channel.name)
        val stream = viewModel.resolveStream(channel, null)
        // The generation is checked after the suspending call returns, because a newer request may
        // have moved currentGeneration meanwhile; a stale result is dropped silently.
        if (requestGeneration == currentGeneration.intValue) {
            playback.value = PlaybackRequest(channelTitle, stream)
            loading.value = null
        }
    } catch (_: TimeoutCancellationException) {
        if (requestGeneration == currentGeneration.intValue) error.value = "This channel is temporarily unavailable. Please try again."
    } catch (cause: CancellationException) {
        // Plain cancellation is rethrown so the coroutine stops; the timeout case is caught first
        // because TimeoutCancellationException is itself a CancellationException.
        throw cause
    } catch (_: Exception) {
        if (requestGeneration == currentGeneration.intValue) error.value = "This channel is temporarily unavailable. Please try again."
    } finally {
        // Only the current request resets refreshingSource, on success and failure alike; a stale
        // job leaves that to the newer one.
        if (requestGeneration == currentGeneration.intValue) finishSourceLoad(refreshingSource)
    }
}

/** The suspend lambda Java launches as ChannelLoadJob(..., null): it runs the function above. */
class ChannelLoadJob(
    private val channel: Channel, private val viewModel: CatalogueRepository, private val requestGeneration: Int,
    private val playback: MutableState<PlaybackRequest?>, private val loading: MutableState<Boolean?>,
    private val currentGeneration: IntState, private val error: MutableState<String?>,
    private val refreshingSource: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the stored arguments are forwarded unchanged to the top-level
     * function.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ChannelLoadJob(channel, viewModel,
        requestGeneration, playback, loading, currentGeneration, error, refreshingSource)
}
