/*
 * Loads a title's media through SampleMediaLoader under a deadline and publishes the result into
 * shared Compose state, guarded by a generation number like the channel job. The timeout comes
 * from an absolute deadline on the elapsedRealtime clock, so each attempt gets only the time that
 * is left. On failure the fallback callback is offered first, and an error message appears only
 * when it does not return true. The class holds the arguments so the work can be launched as a
 * coroutine block.
 */
package app.player

import android.os.SystemClock
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

suspend fun PlaybackTimeoutJob(
    deadlineMillis: Long?,
    requestGeneration: Int,
    title: Title,
    halfMaxRetries: Int,
    maxRetries: Int,
    fallback: (() -> Boolean)?,
    viewModel: CatalogueRepository,
    isLive: Boolean,
    currentGeneration: IntState,
    playback: MutableState<PlaybackRequest?>,
    loading: MutableState<Boolean?>,
    error: MutableState<String?>,
    refreshingSource: MutableState<Boolean>
) {
    // Time left until the deadline (at least 1 ms), or one minute when there is none
    val remainingMillis = deadlineMillis?.let { (it - SystemClock.elapsedRealtime()).coerceAtLeast(1L) } ?: 60_000L
    try {
        // For example, a deadline 5,000 ms after now gives withTimeout 5,000 ms, while a passed
        // deadline gives 1 ms, so the load times out almost at once and reaches the timeout
        // branch.
        val stream = withTimeout(remainingMillis) { SampleMediaLoader(title, viewModel, halfMaxRetries, maxRetries, isLive) }
        // Only the latest request may update the screen state
        if (requestGeneration == currentGeneration.intValue) {
            // The retry counts, fallback and deadline are carried into the request alongside the
            // title and stream.
            playback.value = PlaybackRequest(title, stream, halfMaxRetries, maxRetries, null, fallback, deadlineMillis, 0x60)
            loading.value = null
        }
    } catch (_: TimeoutCancellationException) {
        // The fallback is invoked only for the current request; a true return means it took over
        // and no error is set, while a null fallback counts as not handled.
        if (requestGeneration == currentGeneration.intValue && fallback?.invoke() != true) error.value = "The source took too long. Please retry."
    } catch (cause: CancellationException) {
        // Plain cancellation is rethrown; timeouts are handled by the branch above.
        throw cause
    } catch (cause: Exception) {
        if (requestGeneration == currentGeneration.intValue && fallback?.invoke() != true) {
            // A socket timeout gets its own message; every other exception gets the generic start
            // failure.
            error.value = if (cause is SocketTimeoutException) "The video source took too long. Try again or switch players." else "This video could not start. Try again or switch players."
        }
    } finally {
        // Only the current request resets refreshingSource, whatever the outcome.
        if (requestGeneration == currentGeneration.intValue) finishSourceLoad(refreshingSource)
    }
}

/** The suspend lambda Java launches as PlaybackTimeoutJob(..., null): it runs the function above. */
class PlaybackTimeoutJob(
    private val deadlineMillis: Long?, private val requestGeneration: Int, private val title: Title,
    private val halfMaxRetries: Int, private val maxRetries: Int, private val fallback: (() -> Boolean)?,
    private val viewModel: CatalogueRepository, private val isLive: Boolean, private val currentGeneration: IntState,
    private val playback: MutableState<PlaybackRequest?>, private val loading: MutableState<Boolean?>,
    private val error: MutableState<String?>, private val refreshingSource: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PlaybackTimeoutJob(deadlineMillis,
        requestGeneration, title, halfMaxRetries, maxRetries, fallback, viewModel, isLive, currentGeneration, playback,
        loading, error, refreshingSource)
}
