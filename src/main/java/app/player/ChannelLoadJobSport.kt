package app.player

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A sports channel source ("WS_DDL" with a channel number) played through the live path: the
 * channel's stream is resolved as for Live TV and handed to the player under the event's title.
 * Only the newest request (requestGeneration equal to the counter) plays, reports a failure or
 * ends the loading state.
 */
class ChannelLoadJobSport(
    private val source: SportsSource, private val event: SportsEvent, private val viewModel: CatalogueRepository,
    private val requestGeneration: Int, private val playback: MutableState<PlaybackRequest?>,
    private val retry: MutableState<Any?>, private val currentGeneration: IntState,
    private val error: MutableState<String?>, private val loading: MutableState<Boolean?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : hc.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { run(scope as kotlinx.coroutines.CoroutineScope) }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val channel = Channel(source.channelNumber, event.title, "", emptyList<Any>())
            val stream = viewModel.resolveStream(channel, source)
            if (requestGeneration == currentGeneration.intValue) {
                playback.value = PlaybackRequest(Title(channel.id, "live", event.title), stream)
                retry.value = null
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            if (requestGeneration == currentGeneration.intValue) error.value = "This stream is temporarily unavailable. Please try again."
        } finally {
            if (requestGeneration == currentGeneration.intValue) loading.value = false
        }
    }
}
