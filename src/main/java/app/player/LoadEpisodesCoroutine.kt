package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

// Case 0 loads the selected season's episodes; the other case loads the home feed from the rows' items.
class LoadEpisodesCoroutine(private val caseId: Int, private val showEpisodes: Boolean, private val repository: CatalogueRepository, private val pager: androidx.compose.runtime.IntState, private val episodesState: MutableState<Any?>, private val errorState: MutableState<Any?>, private val extra: Any?) : hc.e_2 {
    /**
     * In the other case, episodesState must equal "Home" and errorState must hold a List of pairs.
     * The items from each pair's second element are flattened for the feed. It stops early when
     * the pager is 0 or less or the list is empty.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() { when (caseId) {
        // Episodes and error are cleared before the fetch, so nothing from an earlier season shows
        // while loading. The pager value picks the season.
        0 -> { val title = extra as Title; if (!showEpisodes || title.type != "tv") return; episodesState.value = emptyList<Any?>(); errorState.value = null; try { episodesState.value = repository.fetchSeason(title, pager.intValue) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { errorState.value = "Could not load episodes. Check your connection and try again." } }
        else -> { if (pager.intValue <= 0 || episodesState.value != "Home" || !showEpisodes || (errorState.value as List<*>).isEmpty()) return; val target = extra as MutableState<Any?>; val items = (errorState.value as List<ub.g_2>).flatMap { it.q as List<Any?> }; target.value = coroutineScope { repository.loadFeed(items) } }
    } }

    /** Runs as the block of a coroutine (a LaunchedEffect's): the scope and the continuation the launch hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = { run() }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
