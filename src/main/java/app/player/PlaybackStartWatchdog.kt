/*
 * Waits until a deadline given as an elapsedRealtime timestamp, then checks whether the player has
 * a track. If there is no track, it stops the player and publishes an error. It does nothing when
 * loading failed, either input is null, or the player is still loading or already has an error.
 */
package app.player

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun watchPlaybackStart(
    loadFailed: Boolean,
    playbackStartCheckMs: Long?,
    playbackStartHasTrack: (() -> Boolean)?,
    loading: MutableState<Boolean>,
    playerError: MutableState<String?>,
    player: MutableState<ExoPlayer>,
    playbackReady: MutableState<Boolean>,
    buffering: MutableState<Boolean>,
) {
    if (loadFailed) return
    val checkAt = playbackStartCheckMs
    val hasTrack = playbackStartHasTrack
    if (checkAt == null || hasTrack == null) return
    if (loading.value || playerError.value != null) return
    // A past deadline waits zero, e.g. checkAt 5000 and now 7000 gives -2000, which is coerced to
    // 0.
    delay((checkAt - SystemClock.elapsedRealtime()).coerceAtLeast(0L))
    // This checks again because loading or an error may have been set during the delay.
    if (loading.value || playerError.value != null) return
    if (!hasTrack()) {
        player.value.stop()
        playbackReady.value = false
        buffering.value = true
        playerError.value = "Playback did not start. Choose another server or retry."
    }
}
