package app.player

import kotlinx.coroutines.coroutineScope

/** The "Picked for you" feed (FeedLoader.loadRecommendations), filled out with the titles of the home rows. */
suspend fun CatalogueRepository.loadFeed(rowItems: List<Any?>): List<Title> =
    coroutineScope { FeedLoader.loadRecommendations(this, this@loadFeed, rowItems.filterIsInstance<Title>()) }
