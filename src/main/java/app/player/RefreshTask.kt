package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RefreshTask(
    private val mode: Int,
    private val repository: CatalogueRepository,
    private val channel: Title,
    private val channelHolder: MutableState<Title?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: the same values and a completion it does not keep. */
    constructor(mode: Int, repository: CatalogueRepository, channel: Title, channelHolder: MutableState<Title?>,
        completion: kotlin.coroutines.Continuation<*>?) : this(mode, repository, channel, channelHolder)

    override suspend fun invoke(scope: CoroutineScope) {
        // Modes 0 and 1 hand off to ChannelRefreshStep. Any other value fetches details inline.
        when (mode) {
            0 -> runTask(ChannelRefreshStep(0, repository, channel, channelHolder))
            1 -> runTask(ChannelRefreshStep(1, repository, channel, channelHolder))
            else -> try {
                val fresh = repository.fetchDetails(channel)
                // Only replace the shown channel if it is still the one that was refreshed.
                if (channelHolder.value?.key == channel.key) {
                    channelHolder.value = fresh
                }
            } catch (e: Exception) {
                // A failed refresh keeps the current value.
            }
        }
    }
}
