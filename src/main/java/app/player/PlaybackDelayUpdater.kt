/*
 * Refreshes episodeDetails from the repository for the current playback position, only for tv
 * titles with a positive position, and does the lookup on the IO dispatcher.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaybackDelayUpdater(
    private val title: Title,
    private val repository: CatalogueRepository,
    private val season: Int,
    private val episode: Int,
    private val playbackPosition: MutableLongState,
    private val episodeDetails: MutableState<EpisodeDetails?>,
) {

    suspend operator fun invoke() {
        if (playbackPosition.longValue > 0L && title.mediaType == "tv") {
            // The position is read once, so the request uses one consistent value.
            val position = playbackPosition.longValue
            episodeDetails.value = withContext(Dispatchers.IO) {
                repository.episodeDetails(position, title, season, episode)
            }
        }
    }
}
