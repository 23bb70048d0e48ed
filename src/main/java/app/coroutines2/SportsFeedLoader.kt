package app.coroutines2

import app.player.AnalyticsReporter
import app.player.CatalogueRepository
import app.player.SportsEvent
import app.player.StreamParser
import app.player.state.PlayerState
import app.state.LoadedValue
import app.state.StateEvent
import app.state.StateSink
import androidx.compose.runtime.MutableState
import app.player.state.u0_2
import org.json.JSONObject
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Fetches a sports category feed through the per-category JSON cache and
 * converts Blogger entries into [SportsEvent] rows.
 */
internal class SportsFeedLoader {
    /**
     * Emits the pending value as a refresh or initial event when a sink is present,
     * then clears the pending state.
     */
    internal suspend fun publishPending(
        pendingStableState: MutableState<LoadedValue?>,
        reduceMotion: Boolean,
        transactionalState: StateSink?,
    ) {
        // Emits and clears only when a value is pending, so a null snapshot never reaches the
        // sink.
        val snapshot = pendingStableState.value
        if (snapshot != null) {
            transactionalState?.emit(
                if (reduceMotion) StateEvent.Refresh(snapshot) else StateEvent.Initial(snapshot)
            )
            // Cleared only after emit returns; if emit is cancelled, the value stays pending. With
            // no sink the value is still dropped.
            pendingStableState.value = null
        }
    }

    /**
     * Animates to 1 when [reduceMotion] is set, otherwise to 0, and then calls [onComplete].
     */
    internal suspend fun PlayerState.animateAlpha(
        reduceMotion: Boolean,
        animationSpec: u0_2<Float>,
        onComplete: () -> Unit,
    ) {
        animate(
            targetValue = if (reduceMotion) 1f else 0f,
            animationSpec = animationSpec
        )
        onComplete()
    }

    /**
     * Fetches events for one configured sports category.
     *
     * Cache policy:
     * - Without [forceRefresh], a cached feed younger than 2 minutes is returned directly.
     * - Otherwise the network is tried; without [forceRefresh], a failed download falls back
     *   to a cached feed younger than 6 hours.
     * - With [forceRefresh], the cache is never returned.
     */
    internal suspend fun fetchSportsFeed(
        category: String,
        forceRefresh: Boolean = false,
        catalogueRepository: CatalogueRepository,
    ): List<SportsEvent> {
        // Remote config is awaited when a refresh is forced or when none has been loaded yet.
        if (forceRefresh || AnalyticsReporter.remoteConfig == null) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { AnalyticsReporter.awaitRemoteConfig(forceRefresh, yb.c_2.of(it)) }
        }
        require(category in StreamParser.SPORT_CATEGORIES)
        val baseUrl =
            "https://www.blogger.com/feeds/YOUR_BLOG_ID/posts/default/-/" + category +
                "?alt=json&max-results=150&orderby=published"
        // The timestamp makes every forced URL distinct, so no response cached under an earlier
        // URL can be reused.
        val url = baseUrl + if (forceRefresh) "&refresh=" + System.currentTimeMillis() else ""
        val cacheName = "sports-$category.json"
        val cache = File(catalogueRepository.context.cacheDir, cacheName)
        // Any read failure (missing, oversized, malformed or wrong-blog file) yields null and
        // counts as no cache.
        val cachedJson =
            runCatching {
                // Checked before readText so an oversized file is never loaded into memory.
                check(cache.length() <= MAX_FEED_JSON_BYTES)
                parseEntries(cache.readText())
            }.getOrNull()

        if (!forceRefresh && cachedJson != null) {
            val cacheAge = System.currentTimeMillis() - cache.lastModified()
            // A negative age (modification time in the future) is never treated as fresh.
            if (cacheAge in 0..SPORTS_CACHE_TTL_MS) {
                return cachedJson
            }
        }

        try {
            val body = catalogueRepository.downloadText(url, MAX_FEED_JSON_BYTES)
            // Parsed before writing, so a body that fails validation never replaces the cache.
            val parsed = parseEntries(body)
            // A failed cache write is ignored; the fresh data is still returned.
            runCatching { cache.writeText(body) }
            return parsed
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!forceRefresh && cachedJson != null) {
                val cacheAge = System.currentTimeMillis() - cache.lastModified()
                if (cacheAge in 0..MAX_STALE_CACHE_MS) {
                    return cachedJson
                }
            }
            throw e
        }
    }

    private companion object {
        private const val MAX_FEED_JSON_BYTES = 8388608
        private const val MAX_FEED_ENTRIES = 150
        /**
         * 120_000 ms is 2 minutes; 21_600_000 ms is 6 hours.
         */
        private const val SPORTS_CACHE_TTL_MS = 120_000L
        private const val MAX_STALE_CACHE_MS = 21_600_000L

        /**
         * Parses Sports category feed entries into [SportsEvent] values.
         */
        private fun parseEntries(json: String): List<SportsEvent> {
            // Compares the character count against the byte limit.
            require(json.length <= MAX_FEED_JSON_BYTES)
            val feed = JSONObject(json).getJSONObject("feed")
            require(feed.optJSONObject("id")?.optString("\$t")?.contains("blog-YOUR_BLOG_ID") == true)
            val entries = feed.optJSONArray("entry") ?: return emptyList()
            require(entries.length() <= MAX_FEED_ENTRIES)
            // Entries that fail to parse are dropped one by one instead of failing the whole feed.
            return (0 until entries.length()).mapNotNull { index ->
                runCatching {
                    StreamParser.parseMatch(
                        entries.getJSONObject(index),
                        AnalyticsReporter::resolveSportsWatchUrl
                    )
                }.getOrNull()
            }
        }
    }
}
