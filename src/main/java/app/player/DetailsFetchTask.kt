package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The title page's two fetches TrackSettingsCoroutine launches side by side: kind 2 the cast,
 * kind 3 the recommendations, each written to its state; a failure leaves an empty list.
 */
class DetailsFetchTask(
    private val kind: Int,
    private val repository: CatalogueRepository,
    private val title: Title,
    private val target: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: List<Any?> = try {
            if (kind == 2) repository.fetchCast(title) else repository.fetchRecommendations(title)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        @Suppress("UNCHECKED_CAST")
        (target as MutableState<Any?>).value = result
    }
}
