package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RefreshTask(
    private val mode: Int,
    private val repository: CatalogueRepository,
    private val channel: Title,
    private val channelHolder: MutableState<Title?>,
) : suspend (CoroutineScope) -> Unit {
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
