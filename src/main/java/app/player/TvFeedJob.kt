/*
 * Loads one season's episodes for a TV title into shared state, using an empty list when the fetch
 * fails.
 */
package app.player

import androidx.compose.runtime.MutableState

suspend fun TvFeedJob(
    title: Title,
    viewModel: CatalogueRepository,
    currentNumber: Int,
    episodes: MutableState<List<Episode>>
) {
    // Titles of any other type leave episodes untouched.
    if (title.type != "tv") return
    episodes.value = runCatching { viewModel.fetchSeason(title, currentNumber) }
        .getOrDefault(emptyList())
}
