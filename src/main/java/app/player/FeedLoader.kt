/*
 * Attaches a downloaded WebVTT caption file to the player's current item and sets text-track
 * selection, while the companion builds catalogue rows and recommendations. invoke downloads the
 * file on the IO dispatcher, rebuilds the media item, then applies track parameters from the
 * shared subtitlesEnabled state. The companion functions launch repository calls as async jobs in
 * the caller's scope and await them in launch order, so the output order does not depend on which
 * request finishes first.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.math.max

class FeedLoader(
    private val player: ExoPlayer,
    private val captionTrack: MutableState<CaptionTrack?>,
    private val context: Context,
    private val title: Title,
    private val season: Int,
    private val episode: Int,
    private val subtitleOffset: MutableFloatState,
    private val subtitlesEnabled: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        // With no caption track selected, nothing is downloaded and the player is left untouched.
        val track = captionTrack.value ?: return
        val subtitleFile = withContext(Dispatchers.IO) {
            downloadSubtitleFile(context, title, season, episode, track, subtitleOffset)
        }
        val subtitle = MediaItem.SubtitleConfiguration.Builder(Uri.fromFile(subtitleFile))
            .setMimeType("text/vtt")
            .setLanguage("en")
            .setLabel("Provider English")
            .setId("mj-provider-english")
            .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
            .build()

        // Re-attach the current item with the subtitle while keeping position and play state.
        val currentItem = player.currentMediaItem
        // Without a current item the subtitle is not attached, but the text-track parameters below
        // are still applied.
        if (currentItem != null) {
            val position = player.currentPosition
            val playWhenReady = player.playWhenReady
            val updatedItem = currentItem.buildUpon()
                .setSubtitleConfigurations(listOf(subtitle))
                .build()
            // Replacing the item resets the player, so the saved position is passed in and prepare
            // is needed before it can play again. playWhenReady is restored afterwards so a paused
            // player stays paused.
            player.setMediaItem(updatedItem, position)
            player.prepare()
            player.playWhenReady = playWhenReady
        }

        // The cast throws if the player was built with a different track selector. Clearing text
        // overrides lets the English preference pick the new track, and the text type is disabled
        // while subtitles are off.
        val trackSelector = player.trackSelector as DefaultTrackSelector
        player.trackSelectionParameters = trackSelector.buildUponParameters()
            .clearOverridesOfType(C.TRACK_TYPE_TEXT)
            .setPreferredTextLanguage("en")
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !subtitlesEnabled.value)
            .build()
    }

    companion object {
        /** Formats a time in seconds as HH:MM:SS.mmm. */
        @JvmStatic
        fun formatTimestamp(seconds: Double): String {
            // Truncates to whole milliseconds, and hours do not wrap. For example, 3725.5 s gives
            // 3725500 ms, which is 1 h, 62 % 60 = 2 min, 3725 % 60 = 5 s and 500 ms, formatted as
            // 01:02:05.500.
            val millis = (seconds * 1000).toLong()
            return String.format(
                Locale.US,
                "%02d:%02d:%02d.%03d",
                millis / 3600000,
                millis / 60000 % 60,
                millis / 1000 % 60,
                millis % 1000,
            )
        }

        suspend fun loadRows(
            scope: CoroutineScope,
            mediaType: String,
            repository: CatalogueRepository,
        ): List<Pair<String, List<Title>>> {
            val rows = buildList {
                // For movie or tv the rows use that type only, with Now Playing added for movies.
                // Any other value yields a mixed list of movie and tv rows.
                if (listOf("movie", "tv").contains(mediaType)) {
                    add(Triple("Trending This Week", mediaType, "trending"))
                    add(Triple("Popular Right Now", mediaType, "popular"))
                    add(Triple("Critically Acclaimed", mediaType, "top_rated"))
                    if (mediaType == "movie") {
                        add(Triple("Now Playing", mediaType, "now_playing"))
                    }
                } else {
                    if (mediaType != "tv") {
                        add(Triple("Trending Now", "movie", "trending"))
                        add(Triple("Popular Movies", "movie", "popular"))
                    }
                    if (mediaType != "movie") {
                        add(Triple("Popular TV Shows", "tv", "popular"))
                    }
                    if (mediaType != "tv") {
                        add(Triple("Top Rated Movies", "movie", "top_rated"))
                    }
                    if (mediaType != "movie") {
                        add(Triple("Top Rated Series", "tv", "top_rated"))
                    }
                    if (mediaType != "tv") {
                        add(Triple("Now Playing", "movie", "now_playing"))
                    }
                    if (mediaType == "tv") {
                        add(0, Triple("Trending Now", "tv", "trending"))
                    }
                }
            }
            // Every row is fetched concurrently, and awaiting in list order keeps rows in build
            // order. A failed fetch surfaces from await, and rows that come back empty are
            // dropped.
            val requests = rows.map { (rowTitle, rowType, category) ->
                scope.async { rowTitle to repository.fetchCategory(rowType, category) }
            }
            val results = requests.map { it.await() }
            return results.filter { it.second.isNotEmpty() }
        }

        suspend fun loadRecommendations(
            scope: CoroutineScope,
            repository: CatalogueRepository,
            extraTitles: List<Title>,
        ): List<Title> {
            // Seed with up to four liked or in-progress titles.
            val seeds = repository.savedTitles()
                .filter { repository.reactionFor(it) == "like" || repository.watchProgressFor(it) != null }
                .take(4)
            val requests = seeds.map { seed ->
                scope.async { repository.similarTitles(seed) }
            }
            val similarLists = requests.map { it.await() }

            // Interleave the similar lists round-robin.
            val longest = similarLists.maxOfOrNull { it.size } ?: 0
            // Takes the index-th item of each list in turn, so [a1, a2] and [b1] give a1, b1, a2.
            val interleaved = (0 until longest).flatMap { index ->
                similarLists.mapNotNull { it.getOrNull(index) }
            }

            // distinctBy keeps the first occurrence, so similar titles win over duplicates in
            // extraTitles. Disliked titles, titles without a poster and titles already started are
            // then removed.
            val candidates = (interleaved + extraTitles)
                .distinctBy { it.key }
                .filter {
                    repository.reactionFor(it) != "dislike" &&
                        !it.posterPath.isBlank() &&
                        repository.watchProgressFor(it) == null
                }
            // Titles of any other mediaType are dropped here. With three movies and one show, the
            // result is m1, s1, m2, m3.
            val movies = candidates.filter { it.mediaType == "movie" }
            val shows = candidates.filter { it.mediaType == "tv" }

            // Alternate movies and shows, capped at twenty.
            return (0 until max(movies.size, shows.size))
                .flatMap { index -> listOfNotNull(movies.getOrNull(index), shows.getOrNull(index)) }
                .take(20)
        }
    }
}
