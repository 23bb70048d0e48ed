/*
 * Holds two suspend tasks for the player. One reports the playback position to the repository
 * every five seconds until its coroutine is cancelled. The other fetches captions once and stores
 * either the captions or an error message.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

suspend fun playbackStart(
    preparer: LivePreparer?,
    player: ExoPlayer,
    title: Title,
    isLive: Boolean,
    stream: Stream,
    repository: CatalogueRepository,
    season: Int,
    episode: Int,
    quality: MutableState<*>,
    volume: MutableState<*>,
) {
    // The first report waits five seconds, so a coroutine cancelled sooner reports nothing.
    delay(5_000L)
    while (true) {
        reportPlaybackPosition(season, episode, player, repository, stream, title, quality, volume, isLive)
        delay(5_000L)
    }
}

suspend fun loadCaptions(
    repository: CatalogueRepository,
    title: Title,
    season: Int,
    episode: Int,
    isLive: Boolean,
    position: MutableLongState,
    captions: MutableState<Captions?>,
    captionError: MutableState<String?>,
    isLoadingCaptions: MutableState<Boolean>,
) {
    try {
        captions.value = repository.fetchCaptions(title, season, episode, position.longValue, isLive)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        captionError.value = "English captions could not load. Retry, or choose a stream track if available."
    } finally {
        // Runs after success, failure and cancellation alike, so the loading flag never stays
        // true.
        isLoadingCaptions.value = false
    }
}
