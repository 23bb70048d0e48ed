/*
 * Waits out a per-second countdown and then calls launchOnce with the player, stream and settings.
 * It does this only while playback is running, shown fullscreen or locked, and free of errors and
 * loading.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun playbackCleanup(
    enabled: Boolean,
    isPlaying: MutableState<Boolean>,
    isFullscreen: MutableState<Boolean>,
    isLocked: MutableState<Boolean>,
    hasError: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    countdown: MutableIntState,
    volume: MutableState<*>,
    seek: MutableState<*>,
    autoplay: Boolean,
    stream: Stream,
    repository: CatalogueRepository,
    title: Title,
    player: ExoPlayer,
    season: Int,
    episode: Int,
    quality: MutableState<*>,
) {
    // Because && binds tighter than ||, the middle test returns only when the player is neither
    // fullscreen nor locked, so locked but not fullscreen still goes on.
    if (!enabled || !isPlaying.value || !isFullscreen.value && !isLocked.value || hasError.value || isLoading.value) return

    // A countdown of 3 takes about three seconds, while 0 or less calls launchOnce at once;
    // cancelling during delay stops before launchOnce runs.
    while (countdown.value > 0) {
        delay(1_000L)
        countdown.value -= 1
    }
    launchOnce(
        volume = volume,
        seek = seek,
        autoplay = autoplay,
        stream = stream,
        repository = repository,
        title = title,
        player = player,
        season = season,
        episode = episode,
        quality = quality,
    )
}
