/*
 * Works out a runtime in milliseconds: from the matching episode in the season list for titles
 * whose type is "tv", otherwise from the title's runtime, fetching details when that is not
 * positive.
 */
package app.player

import kotlinx.coroutines.CancellationException

public final class SubtitleOffsetCalculator(
    private val title: Title,
    private val repository: CatalogueRepository,
    private val season: Int,
    private val episode: Int
) {
    public suspend operator fun invoke(): Long {
        try {
            val runtime: Int
            if (title.type == "tv") {
                val episodes = repository.fetchSeason(title, season)
                runtime = episodes.firstOrNull { it.number == episode }?.runtime ?: 0
            } else {
                runtime = title.runtime.takeIf { it > 0 } ?: repository.fetchDetails(title).runtime
            }
            // Runtime is given in minutes.
            return (if (runtime >= 0) runtime else 0).toLong() * 60000
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops.
            throw e
        } catch (e: Exception) {
            // Fetch failures and a missing episode both give 0, while 90 minutes gives 5,400,000.
            return 0L
        }
    }
}
