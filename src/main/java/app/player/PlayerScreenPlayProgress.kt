package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

// The playback part of the player screen facade that saves progress through the catalogue.

/**
 * Saves how far the title has played, as every 5 s, on lifecycle pauses and on release: live
 * playback (the flag, or a live stream) has no progress. The two states are the screen's play
 * and sound states the callers hand in; saving does not change them.
 */
fun reportPlaybackPosition(
    season: Int, episode: Int, player: ExoPlayer, repository: CatalogueRepository, stream: Stream,
    title: Title, @Suppress("UNUSED_PARAMETER") firstState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") secondState: MutableState<*>, isLive: Boolean,
) {
    if (isLive || stream.live) return
    val duration = player.duration.takeIf { it > 0L } ?: stream.expectedDurationMs
    repository.saveProgressPosition(title, player.currentPosition, duration, season, episode)
}

/**
 * Called when the player leaves a source (it ended, or failed and the next source follows):
 * what has been played of it is saved first, as on release.
 */
fun loadSource(
    season: Int, episode: Int, player: ExoPlayer, repository: CatalogueRepository, stream: Stream,
    title: Title, firstState: MutableState<*>, secondState: MutableState<*>, isLive: Boolean,
) = reportPlaybackPosition(season, episode, player, repository, stream, title, firstState, secondState, isLive)
