/*
 * Turns a pending channel selection, held as event id, channel name and channel number, into
 * playback. invoke looks up the event among repository search results on the IO dispatcher and
 * matches the channel by name and number. It then hands both, with all the shared UI state, to
 * startChannelPlayback.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.navigation.Navigator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackSelector(
    private val pendingSelection: MutableState<Triple<String, String, Int>?>,
    private val repository: CatalogueRepository,
    private val navigator: Navigator,
    private val context: Context,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val showPlayer: MutableState<Boolean>,
    private val sourceIndex: MutableIntState,
    private val isFullscreen: MutableState<Boolean>,
    private val showControls: MutableState<Boolean>,
    private val hasError: MutableState<Boolean>,
    private val isLive: MutableState<Boolean>,
    private val showChannelList: MutableState<Boolean>,
    private val showInfo: MutableState<Boolean>,
    private val isMuted: MutableState<Boolean>,
    private val autoPlay: MutableState<Boolean>,
    private val showSubtitles: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val selection = pendingSelection.value ?: return
        // Any lookup failure yields null and is treated as no match, but cancellation is rethrown
        // so the coroutine still stops when its scope is cancelled.
        val event = runCatching {
            withContext(Dispatchers.IO) { repository.searchTitles(false, "Match") }
                .find { it.id == selection.first }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // If the event or the channel is not found, nothing starts.
        if (event != null) {
            val channel = event.channels.find { it.name == selection.second && it.number == selection.third }
            if (channel != null) {
                startChannelPlayback(
                    context,
                    navigator,
                    repository,
                    event,
                    channel,
                    scope,
                    isLoading,
                    showPlayer,
                    isFullscreen,
                    showControls,
                    hasError,
                    isLive,
                    showChannelList,
                    showInfo,
                    isMuted,
                    autoPlay,
                    showSubtitles,
                    sourceIndex,
                )
            }
        }
        // The selection is cleared whether or not playback started, so each pending selection is
        // tried once.
        pendingSelection.value = null
    }
}
