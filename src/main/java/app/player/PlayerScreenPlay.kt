package app.player

import android.content.pm.ActivityInfo
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import java.util.Locale

// The playback part of the player screen facade: the source load state, fullscreen, the web
// player's seek and the player's flags (saving the position is in PlayerScreenPlayProgress.kt).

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
    if (enter) (activity as? android.app.Activity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    else ScreenModeAction(activity as? b.o_2, 1).a()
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
    ScreenModeAction(activity as? b.o_2, 1).a()
}

/** Seeks the hosted page's player, the target kept between 0 and the duration. */
fun seekPlayer(webView: WebView, duration: u0.d1_2, targetMillis: Long) {
    val target = targetMillis.coerceIn(0L, duration.g().coerceAtLeast(0L))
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
