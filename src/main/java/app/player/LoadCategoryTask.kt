/*
 * Fetches one page of a category's entries from the repository and stores the result in `output`,
 * replacing the previous list.
 */
package app.player

import androidx.compose.runtime.MutableState

internal class LoadCategoryTask(
    private val page: Int,
    private val repository: CatalogueRepository,
    private val channel: Title,
    private val output: MutableState<List<Any?>>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val target = output
        val burst = repository.fetchCategory(channel, page)
        target.value = burst
    }
}
