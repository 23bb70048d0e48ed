@file:JvmName("HomeBrowse")

package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

// What the home's browse effect loads (BrowseRowsLoader): the rows and "Picked for you" of a
// browse tab, and the titles its grid shows.

private val BROWSE_TABS = listOf("Home", "Movies", "Shows")

/** The catalogue type of a browse tab: Movies and Shows their own, the home a mix. */
private fun mediaTypeOf(tab: String?): String = when (tab) {
    "Movies" -> "movie"
    "Shows" -> "tv"
    else -> "all"
}

/** The text the list shows in place of the titles when the catalogue cannot be reached. */
const val CATALOGUE_ERROR = "Couldn't load titles. Tap to try again."

/**
 * The rows of a browse tab, and on the home the titles picked from the saved and liked ones
 * (the row titles fill in when there are few). Other tabs have no rows.
 */
suspend fun loadBrowseRows(
    repository: CatalogueRepository, tab: String?,
    rowsState: MutableState<Any?>, pickedState: MutableState<Any?>,
) {
    if (tab !in BROWSE_TABS) return
    val rows = coroutineScope { FeedLoader.loadRows(this, mediaTypeOf(tab), repository) }
    // The list reads each row as the renamed pair (p the row's name, q its titles).
    rowsState.value = rows.map { (name, titles) -> ub.g_2(name, titles) }
    if (tab == "Home") {
        pickedState.value = coroutineScope {
            FeedLoader.loadRecommendations(this, repository, rows.flatMap { it.second })
        }
    }
}

/**
 * Loads what the current tab lists: on a browse tab its rows and the titles of its grid (the
 * picked genre's, or the tab's own, whose first is the home's hero), My List's saved titles, or
 * the titles matching the search. Anything that fails leaves the error text in errorState.
 */
suspend fun loadBrowseTab(
    repository: CatalogueRepository, tab: String?, genre: Int, category: String?, query: String?,
    loadingState: MutableState<Any?>, errorState: MutableState<Any?>, hasMoreState: MutableState<Any?>,
    itemsState: MutableState<Any?>, rowsState: MutableState<Any?>, pickedState: MutableState<Any?>,
) {
    loadingState.value = true
    errorState.value = null
    try {
        val type = mediaTypeOf(tab)
        itemsState.value = when {
            tab == "My List" -> repository.getWatchlist()
            tab == "Search" -> repository.searchTitles("all", query.orEmpty())
            tab !in BROWSE_TABS -> emptyList<Title>()
            genre != 0 -> repository.fetchSuperheroMovies(if (type == "all") "movie" else type, genre)
            !category.isNullOrBlank() && type != "all" -> repository.fetchCategory(type, category)
            else -> repository.searchTitles(type, "")
        }
        hasMoreState.value = false
        if (genre == 0) loadBrowseRows(repository, tab, rowsState, pickedState)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = CATALOGUE_ERROR
    } finally {
        loadingState.value = false
    }
}

/**
 * The actor page's effect: the person's films and shows, most popular first; loadingState is true
 * until they are in; a failure leaves no list (null), for the page's error row.
 */
fun filmographyEffect(
    repository: CatalogueRepository, person: Person,
    creditsState: MutableState<Any?>, loadingState: MutableState<Any?>,
): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = {
        loadingState.value = true
        try {
            creditsState.value = repository.fetchPersonCredits(person)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            creditsState.value = null
        } finally {
            loadingState.value = false
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
}

/**
 * The actor search's effect: the first page of people acting under that name (PersonPage) in
 * resultsState, nothing for a blank query; a failure leaves an empty page.
 */
fun actorSearchEffect(
    repository: CatalogueRepository, query: String?,
    resultsState: MutableState<Any?>, loadingState: MutableState<Any?>,
): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = {
        if (query.isNullOrBlank()) {
            resultsState.value = null
        } else {
            loadingState.value = true
            try {
                resultsState.value = repository.searchPeople(query.trim(), 1)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                resultsState.value = PersonPage(ArrayList<Person>(), false)
            } finally {
                loadingState.value = false
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
}
