package app.player

// What the title pages' loaders (MoviePlaybackJob) read from the catalogue: the title's stored
// record, its IMDb id and its season details, each as a Result.

/** The key the stored records and the providers know a title by ("movie/603"). */
val Title.providerKey: String get() = key()

/** A title's stored record: the catalogue JSON remembered when it was first played. */
class StoredTitle(val mediaJson: String)

/** The ids the providers' pages know a title by. */
class ProviderIds(val imdbId: String?)

/** The stored record of the title with this key (blank when none was stored). */
fun CatalogueRepository.progress(key: String): Result<StoredTitle> =
    runCatching { StoredTitle(progressPrefs.getString("title/$key", null).orEmpty()) }

/** The title's IMDb id from its catalogue details. */
suspend fun CatalogueRepository.provider(key: String): Result<ProviderIds> = try {
    Result.success(ProviderIds(fetchJsonWithRetry("/api/catalogue/$key").let { if (it.isNull("imdb_id")) null else it.optString("imdb_id").ifBlank { null } }))
} catch (e: kotlin.coroutines.cancellation.CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/** The episodes of one season of a series. */
suspend fun CatalogueRepository.details(title: Title, season: Int): Result<List<Episode>> = try {
    Result.success(fetchSeason(title, season))
} catch (e: kotlin.coroutines.cancellation.CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/** The next episode a series offers after the one playing (PlaybackDelayUpdater's details). */
typealias EpisodeDetails = NextEpisode

/** The episode that follows, looked up once the episode has started playing (position > 0). */
suspend fun CatalogueRepository.episodeDetails(position: Long, title: Title, season: Int, episode: Int): EpisodeDetails? =
    if (position > 0L) findNextEpisode(title, season, episode) else null

/** The saved position and duration of this episode, as StatsLoader restores them. */
fun CatalogueRepository.resolveResumePosition(position: Long, title: Title, season: Int, episode: Int): Pair<Long, Long>? =
    loadEpisodeProgress(title, season, episode)?.takeIf { it.position > 0L }?.let { it.position to it.duration }

/** The expected running time in ms (SubtitleOffsetCalculator: the episode's or the film's runtime, 0 when unknown). */
suspend fun CatalogueRepository.resolveDuration(title: Title, season: Int, episode: Int): Long =
    SubtitleOffsetCalculator(title, this, season, episode)()
