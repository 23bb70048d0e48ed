@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package app.player

import android.content.pm.ActivityInfo
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import java.util.Locale

// The playback part of the player screen facade: saving the position, the source load state,
// fullscreen and the web player's seek.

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

/** The source load is over: the screen stops showing that it refreshes the source. */
fun finishSourceLoad(refreshingSource: MutableState<Boolean>) {
    refreshingSource.value = false
}

/** "1:02:03" from an hour on, "4:05" below; negative times count as 0. */
fun formatDuration(millis: Long): String {
    val seconds = millis.coerceAtLeast(0L) / 1000
    val hours = seconds / 3600
    return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
    else String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
}

/** Enters or leaves fullscreen: landscape while fullscreen, the lock released on leaving. */
fun toggleFullscreen(activity: Any?, fullscreen: MutableState<*>, orientationLocked: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    val full = fullscreen as MutableState<Any?>
    val enter = full.value != true
    full.value = enter
    @Suppress("UNCHECKED_CAST")
    (orientationLocked as MutableState<Any?>).value = enter
    (activity as? android.app.Activity)?.requestedOrientation = if (enter) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}

/** Back in fullscreen: leaves it and releases the orientation lock. */
fun toggleOrientationLock(activity: Any?, fullscreen: MutableState<*>, orientationLocked: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    (fullscreen as MutableState<Any?>).value = false
    @Suppress("UNCHECKED_CAST")
    (orientationLocked as MutableState<Any?>).value = false
    (activity as? android.app.Activity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}

/** Leaves fullscreen when the player closes while fullscreen. */
fun toggleOrientation(activity: Any?, fullscreen: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    (fullscreen as MutableState<Any?>).value = false
    (activity as? android.app.Activity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}

/** Seeks the hosted page's player and shows the new position at once. */
fun seekPlayer(webView: WebView, position: u0.d1_2, targetMillis: Long) {
    val target = targetMillis.coerceAtLeast(0L)
    position.h(target)
    webView.evaluateJavascript("window.mjSeek && window.mjSeek(${target / 1000.0})", null)
}

// The player's Boolean states as its callers read and write them (HomeScreenKt's getFlag/setFlag
// take the u0 state type; these take any MutableState the player screens hold).

/** Whether a Boolean state is set (fullscreen, a dialog, a flag). */
fun readFlag(state: MutableState<*>): Boolean = state.value == true

/** Whether the player is reloading its source on its own (the first frame is then awaited). */
fun readReloadFlag(state: MutableState<*>): Boolean = state.value == true

/** Whether the first frame of the current source has been shown. */
fun readFirstFrameFlag(state: MutableState<*>): Boolean = state.value == true

/** Whether the source has loaded. */
fun readBoolean(state: MutableState<*>): Boolean = state.value == true

fun setFlag(state: MutableState<*>, value: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = value
}
