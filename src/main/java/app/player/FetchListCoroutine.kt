/*
 * Fills result with a title's collection parts when caseId is 0, and otherwise with up to 20
 * recommendations other than the title.
 */
package app.player

import androidx.compose.runtime.MutableState

class FetchListCoroutine(private val caseId: Int, private val repository: CatalogueRepository, private val title: Title, private val result: MutableState<List<Title>>) {
    /**
     * Fetch failures are not caught here, so they reach the caller.
     */
    suspend fun run() { when (caseId) {
        0 -> result.value = repository.fetchCollectionParts(title)
        else -> result.value = repository.fetchRecommendations(title).filter { it.key != title.key }.take(20)
    } }
}
