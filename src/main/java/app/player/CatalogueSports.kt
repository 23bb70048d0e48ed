package app.player

import app.coroutines2.SportsFeedLoader

/** The events of one sports category, through the feed's cache (SportsFeedLoader.fetchSportsFeed). */
suspend fun CatalogueRepository.loadSports(forceRefresh: Boolean, category: String): List<SportsEvent> =
    SportsFeedLoader().fetchSportsFeed(category, forceRefresh, this)
