/*
 * Fetches what playback needs for a title, chosen by its type. For a "movie" it launches two
 * concurrent children in the receiver scope and returns without waiting for them. Otherwise it
 * loads details once through runWithRetry and clears errorState only on success.
 */
@file:JvmName("MoviePlaybackJob")
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.moviePlaybackJob(
    title: Title,
    repo: CatalogueRepository,
    cachedMediaJson: MutableState<String?>,
    imdbState: MutableState<String?>,
    season: Int,
    errorState: MutableState<String?>,
) {
    if (title.type == "movie") {
        launch {
            // A failed progress lookup and a blank mediaJson both leave null here.
            cachedMediaJson.value =
                repo.progress(title.providerKey).getOrNull()?.mediaJson?.ifBlank { null }
        }
        launch {
            // A failed provider lookup sets imdbState back to null; it does not keep the earlier
            // value.
            imdbState.value = repo.provider(title.providerKey).fold(
                onSuccess = { it.imdbId },
                onFailure = { null },
            )
        }
    } else {
        runWithRetry {
            val detailResult = repo.details(title, season)
            // On failure errorState is left unchanged.
            detailResult.fold(onSuccess = {
                errorState.value = null
            }, onFailure = {})
        }
    }
}

// Failures are ignored; cancellation still propagates.
internal suspend fun runWithRetry(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}
