package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Coroutine bodies for a title's related sections, selected by caseId; load failures are ignored.
class LoadSectionCoroutine(
    private val caseId: Int,
    private val repository: CatalogueRepository,
    private val title: Title,
    private val state: MutableState<List<Any>>,
    private val pending: MutableState<Any?>?
) : hc.e_2 {
    /**
     * Cancellation is rethrown so the caller can stop this work. Any other failure is dropped, and
     * the state keeps its previous value.
     */
    suspend fun run() {
        // The else branch runs only for movies. Both fetches run at the same time, and run returns
        // after both finish. A failure in either is dropped, and the other fetch goes on.
        when (caseId) {
        0 -> { try { state.value = repository.fetchCast(title) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { } }
        1 -> { try { state.value = repository.fetchRecommendations(title) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { } }
        2 -> { try { state.value = repository.fetchCollectionParts(title) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { } }
        // This drops the title itself, then keeps the first 20. For example, 25 remaining items
        // keep items 1 to 20.
        3 -> { try { state.value = repository.fetchRecommendations(title).filter { it.key != title.key }.take(20) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { } }
        else -> { if (title.type == "movie") coroutineScope { launch { try { pending!!.value = repository.fetchCollectionParts(title) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { } }; launch { try { state.value = repository.fetchRecommendations(title) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { } } } }
        }
    }

    /** Runs as the block of a coroutine (a LaunchedEffect's): the scope and the continuation the launch hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = { run() }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
