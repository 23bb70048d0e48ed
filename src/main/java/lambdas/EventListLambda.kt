package lambdas

import app.player.CatalogueRepository
import app.player.loadSports
import kotlinx.coroutines.CoroutineScope

/** The events of one sports category, loaded through the repository (cached unless refreshed). */
class EventListLambda(
    private val forceRefresh: Boolean,
    private val category: String,
    private val repository: CatalogueRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadSports(forceRefresh, category)
}
