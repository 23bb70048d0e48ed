/*
 * Serves the player's screens with catalogue data, saved playback state, preferences and the live
 * channel list. Remote reads go through fetchJson, which calls the API base on the IO dispatcher
 * and sends the current authorization header; most catalogue methods turn the returned results
 * array into WatchItem, Person or Episode values. Progress, title snapshots, watchlist and channel
 * flags, tastes and subtitle offsets share one preferences file, each under its own key prefix
 * built around item.key(). rememberTitle stores a title's JSON the first time it is touched, and
 * the list methods later rebuild titles from those snapshots. The channel list starts from a
 * stored snapshot or the bundled default, is replaced by refreshChannels under a mutex, and is
 * published through a StateFlow.
 */
package app.player

import android.content.Context
import android.util.Base64
import app.ranking.ProviderRanking
import app.player.state.SessionStore
import com.alvatix.mjplay.android.R
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import java.time.LocalDate
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Construction reads preferences and raw resources and decrypts the stored token on the calling
 * thread.
 */
class CatalogueRepository(@JvmField val context: Context) {
    /**
     * Parsed on first access from a bundled raw JSON array, and read by init only when no valid
     * snapshot is stored. It goes through parseChannels, not parseChannelList, so its entries skip
     * the number, title and duplicate checks and the logo substitution.
     */
    @JvmField val defaultChannels: Lazy<List<Channel>> = lazy {
        JSONArray(context.resources.openRawResource(R.raw.default_channels).bufferedReader().use { it.readText() }).parseChannels()
    }
    /**
     * Maps channel numbers to bundled logo addresses. The JSON object's keys are numeric strings,
     * and a key that is not an integer makes toInt throw on first use.
     */
    private val channelLogos: Map<Int, String> by lazy {
        val json = JSONObject(context.resources.openRawResource(R.raw.channel_logos).bufferedReader().use { it.readText() })
        json.keys().asSequence().associate { it.toInt() to json.getString(it) }
    }
    /**
     * Holds only the last accepted channel catalogue under the key channels, which refreshChannels
     * writes and init reads back.
     */
    private val catalogPrefs = context.getSharedPreferences("mj-live-catalogue", Context.MODE_PRIVATE)
    /**
     * Serializes refreshChannels, so two downloads cannot interleave their writes of the snapshot
     * and the flow value.
     */
    private val fetchMutex = Mutex()
    private val mutableChannels: MutableStateFlow<List<Channel>>
    private val channelFlow: StateFlow<List<Channel>>
    /**
     * Caption cache keyed by title, season, episode and whole-second offset. Insertion order lets
     * resolveCaptions evict the oldest entry once there are more than six; every access is inside
     * synchronized blocks.
     */
    private val captionCache = LinkedHashMap<String, EnglishCaptions>()
    /**
     * One store for progress, title snapshots, tastes, watchlist and channel flags, update times,
     * subtitle offsets and provider choice; each kind has its own key prefix, such as title/,
     * taste/, list/, channel/, updated/ or episode/.
     */
    @JvmField val progressPrefs = context.getSharedPreferences("mj-progress", Context.MODE_PRIVATE)
    @JvmField val sessionStore = SessionStore(context.getSharedPreferences("mj-session", Context.MODE_PRIVATE))

    // The stored session token is AES-GCM encrypted; any failure leaves the session empty.
    @JvmField var accessToken: String? = runCatching {
        // The decrypted value is the whole Basic authorization header written by saveToken, so
        // fetchJson sends it unchanged. A missing token or IV gives null before any cipher work.
        val prefs = sessionStore.prefs
        val encrypted = prefs.getString("token", null) ?: return@runCatching null
        val iv = prefs.getString("iv", null) ?: return@runCatching null
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Uses a 128-bit GCM tag with the base64 IV stored next to the token. A wrong key or
        // altered data fails doFinal, and runCatching turns that into null.
        cipher.init(Cipher.DECRYPT_MODE, SessionStore.secretKey(), GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)))
        String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
    }.getOrNull()
    /**
     * resolveStream orders live candidates through this ranking's compare, per channel number.
     */
    private val providerRanking = ProviderRanking(24)
    /**
     * resolveStream switches on each entry's id to decide which candidates it contributes.
     */
    private val streamProviders = listOf(ProviderKind.WRAPPED, ProviderKind(1))
    @Suppress("UNCHECKED_CAST")
    private val preparedChannels: Set<Int> by lazy { ChannelDataLoader(this, 3).a() as Set<Int> }

    init {
        // Malformed JSON, or a snapshot that fails parseChannelList's checks, is ignored, and the
        // bundled default is used instead.
        val snapshot = catalogPrefs.getString("channels", null)?.let {
            runCatching { JSONArray(it).parseChannelList() }.getOrNull()
        } ?: defaultChannels.value
        mutableChannels = MutableStateFlow(snapshot)
        channelFlow = mutableChannels.asStateFlow()
    }

    suspend fun searchPeople(query: String, page: Int): PersonPage {
        val json = fetchJson("/api/catalogue/search/person?query=${query.urlEncoded()}&page=$page")
        val results = json.getJSONArray("results")
        // Keeps only results in the Acting department, so a page can hold fewer people than the
        // server sent, or none, while more pages remain.
        val people = (0 until results.length()).mapNotNull { i ->
            val o = results.getJSONObject(i)
            if (o.optString("known_for_department") != "Acting") null
            else Person(o.getInt("id"), o.optString("name"), o.optString("profile_path"))
        }
        // The second value is true while page is below total_pages capped at 500. With total_pages
        // 3, pages 1 and 2 give true and page 3 gives false; a missing total_pages counts as 1.
        return PersonPage(ArrayList(people), page < minOf(500, json.optInt("total_pages", 1)))
    }

    // Retries once after a short pause when the server reports a gateway error.
    suspend fun fetchJsonWithRetry(endpoint: String): JSONObject {
        try {
            return fetchJson(endpoint)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SourceHttpException) {
            // Only 502, 503 and 504 fall through to the retry. Any other status, and any other
            // exception type, propagates from the first attempt.
            if (e.statusCode !in listOf(502, 503, 504)) throw e
        }
        // The second attempt is the last one, and any exception it throws reaches the caller.
        delay(1200)
        return fetchJson(endpoint)
    }

    /** fetchJsonWithRetry under the name NetworkContinuation resumes. */
    suspend fun fetch(endpoint: String): JSONObject = fetchJsonWithRetry(endpoint)

    suspend fun searchTitles(type: String, query: String): List<WatchItem> {
        // A non-blank query searches every kind and overrides type. A blank query with type all
        // gives this week's trending films; any other type gives that type's popular list.
        val endpoint = when {
            query.isNotBlank() -> "search/multi?query=${query.urlEncoded()}"
            type == "all" -> "trending/movie/week"
            else -> "$type/popular"
        }
        val results = fetchJson("/api/catalogue/$endpoint").getJSONArray("results")
        return (0 until results.length()).mapNotNull { i ->
            val o = results.getJSONObject(i)
            // Person results from the multi search are dropped. parseMediaItem receives movie as
            // the type when type is all.
            if (o.optString("media_type") == "person") null else o.parseMediaItem(if (type == "all") "movie" else type)
        }
    }

    /**
     * Reads the title-level entry written by saveProgressPosition or saveEpisodeSelection. Season
     * and episode default to 1, while a missing position or duration, or malformed JSON, makes the
     * result null.
     */
    fun loadProgress(item: WatchItem): SavedProgress? = runCatching {
        progressPrefs.getString(item.key(), null)?.let {
            val json = JSONObject(it)
            SavedProgress(json.optInt("season", 1), json.optInt("episode", 1), json.getLong("position"), json.getLong("duration"))
        }
    }.getOrNull()

    fun loadEpisodeProgress(item: WatchItem, season: Int, episode: Int): SavedProgress? {
        if (item.type != "tv") return loadProgress(item)
        // For a series, an exact per-episode entry wins. Otherwise the title-level entry is used
        // only if it records the same season and episode, so another episode's position is never
        // returned.
        val exact = progressPrefs.getString("episode/${item.key()}/$season/$episode", null)?.let {
            runCatching {
                val json = JSONObject(it)
                SavedProgress(season, episode, json.getLong("position"), json.getLong("duration"))
            }.getOrNull()
        }
        return exact ?: loadProgress(item)?.takeIf { it.season == season && it.episode == episode }
    }

    fun saveEpisodeSelection(item: WatchItem, selection: NextEpisode) {
        rememberTitle(item)
        // Resets the title-level progress to position 0 and duration 0 at the chosen episode and
        // updates the timestamp. For a series, that zero duration keeps the title in
        // getContinueWatching, now at the front. Per-episode entries are left as they were.
        progressPrefs.edit()
            .putString(item.key(), JSONObject()
                .put("position", 0).put("duration", 0)
                .put("season", selection.season).put("episode", selection.episode).toString())
            .putLong("updated/${item.key()}", System.currentTimeMillis())
            .apply()
    }

    fun setTaste(item: WatchItem, taste: String): String {
        // Works as a toggle: choosing the stored taste again clears it to an empty string, the
        // same value getTaste returns when nothing is stored. The method returns what is now
        // stored.
        val next = if (getTaste(item) == taste) "" else taste
        rememberTitle(item)
        progressPrefs.edit().putString("taste/${item.key()}", next).apply()
        return next
    }

    suspend fun refreshChannels(): Boolean = fetchMutex.withLock {
        val url = channelCatalogueUrl
        // A blank source, or any download, parse or validation failure, returns false and keeps
        // the current list. Only cancellation escapes.
        if (url.isBlank()) return@withLock false
        try {
            val array = withContext(Dispatchers.IO) { JSONArray(downloadText(url, Int.MAX_VALUE)) }
            val list = array.parseChannelList()
            // The source address may have changed while downloading; the result is then stale.
            if (url != channelCatalogueUrl) return@withLock false
            // The raw array is stored rather than the logo-adjusted list, so init runs
            // parseChannelList and its logo substitution again on the next start.
            catalogPrefs.edit().putString("channels", array.toString()).apply()
            mutableChannels.value = list
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    suspend fun fetchRecommendations(item: WatchItem): List<WatchItem> {
        val results = fetchJson("/api/catalogue/${item.key()}/recommendations").getJSONArray("results")
        // Every result is parsed with the source item's type, and nothing is filtered out.
        return (0 until results.length()).map { i -> results.getJSONObject(i).parseMediaItem(item.type) }
    }

    fun rememberTitle(item: WatchItem) {
        // Writes once per title: later calls keep the first snapshot, so changed details such as a
        // new rating are not saved. A rating that is not a number is stored as 0. loadAllTitles
        // reads these snapshots back through parseMediaItem.
        if (progressPrefs.contains("title/${item.key()}")) return
        progressPrefs.edit().putString("title/${item.key()}", JSONObject()
            .put("id", item.id).put("media_type", item.type).put("title", item.title)
            .put("overview", item.overview).put("poster_path", item.poster)
            .put("backdrop_path", item.backdrop).put("release_date", item.year)
            .put("vote_average", item.rating.toDoubleOrNull() ?: 0)
            .toString()).apply()
    }

    fun saveProgressPosition(item: WatchItem, positionMs: Long, durationMs: Long, season: Int, episode: Int) {
        // A negative position or a duration of zero or less stores nothing. The position is
        // clamped to the duration, so 95000 with duration 90000 stores 90000.
        if (positionMs < 0 || durationMs <= 0) return
        rememberTitle(item)
        val payload = JSONObject()
            .put("position", minOf(positionMs, durationMs))
            .put("duration", durationMs)
            .put("season", season)
            .put("episode", episode)
            .toString()
        val editor = progressPrefs.edit().putString(item.key(), payload)
        // A series also gets a per-episode copy of the same payload, which loadEpisodeProgress
        // prefers. All three writes go through one editor and are applied together.
        if (item.type == "tv") editor.putString("episode/${item.key()}/$season/$episode", payload)
        editor.putLong("updated/${item.key()}", System.currentTimeMillis()).apply()
    }

    fun setSubtitleOffset(item: WatchItem, season: Int, episode: Int, offset: Float) {
        // The offset is clamped to ±120, so 150 is stored as 120 and -200 as -120.
        progressPrefs.edit()
            .putFloat("sub-offset-provider-v1/${item.key()}/$season/$episode", offset.coerceIn(-120f, 120f))
            .apply()
    }

    /**
     * Returns 0 when no offset is stored for that episode.
     */
    fun getSubtitleOffset(item: WatchItem, season: Int, episode: Int): Float =
        progressPrefs.getFloat("sub-offset-provider-v1/${item.key()}/$season/$episode", 0f)

    fun getTaste(item: WatchItem): String = progressPrefs.getString("taste/${item.key()}", "").orEmpty()

    fun toggleWatchlist(item: WatchItem): Boolean {
        // Returns the new state. Removing a title stores false rather than deleting the key, and
        // its title snapshot stays for loadAllTitles.
        val enabled = !isInWatchlist(item)
        rememberTitle(item)
        progressPrefs.edit().putBoolean("list/${item.key()}", enabled).apply()
        return enabled
    }

    suspend fun fetchTrailerKey(item: WatchItem): String? {
        val results = fetchJson("/api/catalogue/${item.key()}/videos").getJSONArray("results")
        // Keeps YouTube videos of type Trailer or Teaser whose key is 11 letters, digits,
        // underscores or hyphens. The score is optInt(official) plus 10 for a trailer, so trailers
        // sort ahead of teasers while official values stay below 10. The sort is stable, so ties
        // keep the server's order.
        return (0 until results.length()).map { results.getJSONObject(it) }
            .filter { it.optString("site") == "YouTube" && it.optString("key").matches(Regex("[-\\w]{11}")) && it.optString("type") in listOf("Trailer", "Teaser") }
            .sortedByDescending { it.optInt("official") + (if (it.optString("type") == "Trailer") 10 else 0) }
            .firstOrNull()
            ?.optString("key")
    }

    /**
     * Checks, in order, the general key, the movie key, the tv key, and finally the cinesrc-player
     * boolean, where true gives cinesrc and false gives mj. Returns null when none is stored.
     */
    fun getVodProvider(): String? = (progressPrefs.getString("vod-provider", null)
        ?: progressPrefs.getString("vod-provider/movie", null)
        ?: progressPrefs.getString("vod-provider/tv", null))
        ?: if (progressPrefs.contains("cinesrc-player")) {
            if (progressPrefs.getBoolean("cinesrc-player", false)) "cinesrc" else "mj"
        } else null

    /** The server chosen on the provider chips; null goes back to choosing for each title. */
    fun setVodProvider(key: String?) {
        // Removing the general key leaves the movie, tv and boolean entries in place, so
        // getVodProvider can still return one of them.
        progressPrefs.edit().apply { if (key == null) remove("vod-provider") else putString("vod-provider", key) }.apply()
    }

    suspend fun fetchCast(item: WatchItem): List<Person> {
        val cast = fetchJson("/api/catalogue/${item.key()}/credits").getJSONArray("cast")
        // Returns at most the first 12 cast entries, in the server's order.
        return (0 until minOf(cast.length(), 12)).map { i -> cast.getJSONObject(i).let { Person(it.getInt("id"), it.optString("name"), it.optString("profile_path")) } }
    }

    suspend fun fetchCategory(type: String, category: String): List<WatchItem> {
        // The category trending maps to the weekly trending list; any other category becomes a
        // path segment under type. Items with a blank poster are dropped.
        val endpoint = if (category == "trending") "trending/$type/week" else "$type/$category"
        val results = fetchJson("/api/catalogue/$endpoint").getJSONArray("results")
        return (0 until results.length()).mapNotNull { i -> results.getJSONObject(i).parseMediaItem(type).takeIf { poster -> poster.poster.isNotBlank() } }
    }

    /** The list a catalogue query names: its category of its kind of title. */
    suspend fun loadItems(query: catalog.CatalogQuery): List<WatchItem> = fetchCategory(query.type, query.category)

    /** A title's page of entries (its season's episodes) under the name LoadCategoryTask calls. */
    suspend fun fetchCategory(item: WatchItem, page: Int): List<Any?> = fetchSeason(item, page)

    /**
     * The filter is applied to the current value on every call. Collectors of channelState see the
     * unfiltered list.
     */
    fun getChannelList(): List<Channel> = channelFilter.filter(channelFlow.value)

    suspend fun fetchCollectionParts(item: WatchItem): List<WatchItem> {
        // Only films are looked up. A series, a film outside any collection, or a collection id of
        // 0 or below gives an empty list without a second request.
        val movieCollection = if (item.type == "movie") fetchJson("/api/catalogue/${item.key()}").optJSONObject("belongs_to_collection") else null
        val collection = movieCollection ?: return emptyList()
        val id = collection.optInt("id").takeIf { it > 0 } ?: return emptyList()
        val parts = fetchJson("/api/catalogue/collection/$id").getJSONArray("parts")
        // LocalDate prints as yyyy-MM-dd, so string comparison with the release dates works by
        // date. Undated and future parts are left out, and the rest are ordered oldest first.
        val today = LocalDate.now().toString()
        return (0 until parts.length()).map { i -> parts.getJSONObject(i) }
            .filter { it.optString("release_date").isNotBlank() && it.optString("release_date") <= today }
            .sortedBy { it.optString("release_date") }
            .map { it.parseMediaItem("movie") }
            .distinctBy { it.key() }
    }

    suspend fun saveToken(token: String) {
        // Builds the Basic header from the token and checks it with /api/config before storing
        // anything. If that request fails, it throws and the old token stays.
        val auth = "Basic ${Base64.encodeToString("preview:${token}".toByteArray(Charsets.UTF_8), Base64.NO_WRAP)}"
        fetchJson("/api/config", auth)
        // No IV is passed to init, so the cipher chooses a fresh one for each save. That IV is
        // stored beside the token for the decryption in accessToken's initializer.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SessionStore.secretKey())
        sessionStore.prefs.edit()
            .putString("token", Base64.encodeToString(cipher.doFinal(auth.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP))
            .putString("iv", Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
            .apply()
        // Later fetchJson calls use this value as their default authorization, because the default
        // is read at call time.
        accessToken = auth
    }

    /** saveToken under the name LoadContinuation resumes. */
    suspend fun loadSources(token: String) = saveToken(token)

    fun getContinueWatching(): List<WatchItem> {
        val titles = loadAllTitles()
        return titles.filter { item ->
            val progress = loadProgress(item) ?: return@filter false
            // A series with zero duration (an episode chosen but not started) always qualifies.
            // Any other title needs a position above 0 and more than 15 s left: 80000 of 100000
            // qualifies, but 90000 of 100000 does not. Titles are sorted newest update first, and
            // those without a timestamp sort last.
            if (item.type == "tv" && progress.duration == 0L) true
            else progress.position > 0 && progress.duration - progress.position > 15_000
        }.sortedByDescending { progressPrefs.getLong("updated/${it.key()}", 0) }
    }

    suspend fun fetchDetails(item: WatchItem): WatchItem =
        fetchJson("/api/catalogue/${item.key()}").parseMediaItem(item.type)

    /**
     * Holds the keyword id that fetchSuperheroMovies found; it is kept in memory only. When no
     * match is found it stays null, so the next call searches again.
     */
    var superheroKeywordId: Int? = null

    suspend fun fetchSuperheroMovies(type: String, genre: Int): List<WatchItem> {
        // A genre of -1 means the superhero keyword is used instead of a genre. If no keyword
        // result is named superhero (case ignored), the method returns an empty list.
        val discover = if (genre != -1) "with_genres=$genre" else {
            val keywordId = superheroKeywordId ?: fetchJson("/api/catalogue/search/keyword?query=superhero")
                .getJSONArray("results")
                .let { results ->
                    (0 until results.length()).firstNotNullOfOrNull { index ->
                        results.getJSONObject(index).takeIf { it.optString("name").equals("superhero", ignoreCase = true) }?.getInt("id")
                    }
                }?.also { superheroKeywordId = it } ?: return emptyList()
            "with_keywords=$keywordId"
        }
        val results = fetchJson("/api/catalogue/discover/$type?$discover&sort_by=popularity.desc&include_adult=false").getJSONArray("results")
        return (0 until results.length()).map { results.getJSONObject(it).parseMediaItem(type) }
    }

    suspend fun resolveCaptions(item: WatchItem, season: Int, episode: Int, offsetMs: Long, forceRefresh: Boolean): EnglishCaptions {
        // The offset is cut to whole seconds in both the memory key and the file name, so 1500 ms
        // and 1999 ms share an entry, and -500 ms becomes 0.
        val key = "provider-v1/${item.key()}/$season/$episode/${offsetMs / 1000}"
        // Looks in the memory cache, then the cache file, then the provider. forceRefresh skips
        // both caches but still writes the new result to each.
        if (!forceRefresh) synchronized(captionCache) { captionCache[key] }?.let { return it }
        val cache = File(context.cacheDir, "english-provider-v1-${item.type}-${item.id}-$season-$episode-${offsetMs / 1000}.json")
        if (!forceRefresh) {
            val stored = withContext(Dispatchers.IO) {
                // A missing or unreadable file, or one that parseCaptions rejects, counts as a
                // miss.
                runCatching { JSONObject(cache.readText()).parseCaptions() }.getOrNull()
            }
            if (stored != null) {
                synchronized(captionCache) { captionCache[key] = stored }
                return stored
            }
        }
        // runInterruptible lets cancellation interrupt the blocking provider call on its IO
        // thread.
        val fetched = runInterruptible(Dispatchers.IO) { fetchProviderCaptions(item, season, episode, forceRefresh) }
        val json = JSONObject().put("release", fetched.release)
            .put("cues", JSONArray(fetched.cues.map { JSONObject().put("start", it.start).put("end", it.end).put("text", it.text) }))
        // The fetched cues are sent through parseCaptions, so the returned captions are filtered
        // and sorted. A result with no usable cues throws here, before anything is cached.
        val captions = json.parseCaptions()
        withContext(Dispatchers.IO) { cache.writeText(json.toString()) }
        synchronized(captionCache) {
            captionCache[key] = captions
            // Evicts the oldest keys by insertion order; a key written again with put keeps its
            // original place.
            while (captionCache.size > 6) captionCache.remove(captionCache.keys.first())
        }
        return captions
    }

    suspend fun fetchSeason(item: WatchItem, season: Int): List<Episode> {
        val episodes = fetchJson("/api/catalogue/${item.key()}/season/$season").getJSONArray("episodes")
        return (0 until episodes.length()).map { index ->
            episodes.getJSONObject(index).let {
                // An air_date of the string null becomes empty, and findNextEpisode treats an
                // empty date as already aired.
                Episode(it.getInt("episode_number"), it.optInt("runtime", 0), it.optString("name"), it.optString("still_path"), it.optString("overview"), it.optString("air_date").takeUnless { value -> value == "null" }.orEmpty())
            }
        }
    }

    /** A series' newest episodes: those of its last season (none for a series without seasons). */
    suspend fun loadLatest(seriesId: Int): List<Episode> {
        // Fetches details first because the season numbers come only from the details response.
        // The highest season number counts as the last season.
        val series = fetchDetails(Title(seriesId, 0, "tv", "", ""))
        val lastSeason = series.seasons.maxOrNull() ?: return emptyList()
        return fetchSeason(series, lastSeason)
    }

    suspend fun fetchPersonCredits(person: Person): List<WatchItem> {
        val cast = fetchJson("/api/catalogue/person/${person.id}/combined_credits").getJSONArray("cast")
        // Keeps only film and series credits, most popular first. distinctBy keeps the most
        // popular entry when a title appears in several roles.
        return (0 until cast.length()).map { cast.getJSONObject(it) }
            .filter { it.optString("media_type") in listOf("movie", "tv") }
            .sortedByDescending { it.optDouble("popularity", 0.0) }
            .map { it.parseMediaItem(it.optString("media_type")) }
            .distinctBy { it.key() }
    }

    val token: String? get() = accessToken
    val hasToken: Boolean get() = accessToken != null
    val channelState: StateFlow<List<Channel>> get() = channelFlow

    // Other files call these members by other names; each is the member named beside it.
    @JvmField val providerCache: ProviderRanking = providerRanking
    fun isUnlocked(): Boolean = hasToken
    fun channelsFlow(): StateFlow<List<Channel>> = channelState
    fun getPreferredProviderKey(): String? = getVodProvider()
    fun preferredServer(): String? = getVodProvider()
    fun continueWatching(): List<WatchItem> = getContinueWatching()
    fun savedTitles(): List<WatchItem> = loadAllTitles()
    fun isInMyList(item: WatchItem): Boolean = isInWatchlist(item)
    fun isFavourite(channel: Channel): Boolean = isChannelEnabled(channel)
    fun getSavedProgress(item: WatchItem): SavedProgress? = loadProgress(item)
    fun reactionFor(item: WatchItem): String = getTaste(item)
    fun getExtras(item: WatchItem): String = getTaste(item)
    fun watchProgressFor(item: WatchItem): SavedProgress? = loadProgress(item)
    fun setOffset(item: WatchItem, season: Int, episode: Int, offset: Float) = setSubtitleOffset(item, season, episode, offset)
    fun selectStream(item: WatchItem, selection: NextEpisode) = saveEpisodeSelection(item, selection)
    suspend fun loadEpisodes(item: WatchItem, season: Int): List<Episode> = fetchSeason(item, season)
    suspend fun fetchWithRetry(endpoint: String): JSONObject = fetchJsonWithRetry(endpoint)
    suspend fun similarTitles(item: WatchItem): List<WatchItem> = fetchRecommendations(item)
    suspend fun loadTrailerKey(item: WatchItem): String? = fetchTrailerKey(item)
    suspend fun fetchCaptions(item: WatchItem, season: Int, episode: Int, offsetMs: Long, forceRefresh: Boolean): EnglishCaptions =
        resolveCaptions(item, season, episode, offsetMs, forceRefresh)

    /**
     * Uses commit on the IO dispatcher, so the flag is written to disk before the new state is
     * returned.
     */
    suspend fun toggleChannel(channelNumber: Int): Boolean = withContext(Dispatchers.IO) {
        val enabled = !progressPrefs.getBoolean("channel/$channelNumber", false)
        progressPrefs.edit().putBoolean("channel/$channelNumber", enabled).commit()
        enabled
    }

    fun isChannelEnabled(channel: Channel): Boolean = progressPrefs.getBoolean("channel/${channel.number}", false)
    fun isInWatchlist(item: WatchItem): Boolean = progressPrefs.getBoolean("list/${item.key()}", false)

    /**
     * Rebuilds every remembered title from its title/ snapshot and skips entries that fail to
     * parse. The order follows the preferences map, which is unspecified.
     */
    fun loadAllTitles(): List<WatchItem> = progressPrefs.all
        .filterKeys { it.startsWith("title/") }
        .values
        .mapNotNull { runCatching { JSONObject(it as String).parseMediaItem("movie") }.getOrNull() }

    suspend fun resolveStream(channel: Channel, source: SportsSource?): Stream {
        // With previews off, the channel is handed to fetchApiStream. With previews on, candidates
        // are built locally, deduplicated by URL, ordered by providerRanking for this channel and
        // cut to three; the first one becomes the playback URL.
        if (LiveFeatures.previewEnabled) {
            // Channel numbers must be from 1 to 999999; anything else throws
            // IllegalArgumentException.
            require(channel.number in 1 until 1_000_000)
            // A channel is eligible if it is in the prepared set, in the current catalogue, or
            // offered by the given sports source.
            val eligible = channel.number in preparedChannels ||
                channelFlow.value.any { it.number == channel.number } ||
                (source != null && source.hasChannel(channel.number))
            // The prepared candidate also needs the prepared-live-preview flag, which defaults to
            // true, and LiveFeatures.preparedStreams.
            val prepared = if (progressPrefs.getBoolean("prepared-live-preview", true) &&
                LiveFeatures.preparedStreams && eligible && channel.number in 1 until 1_000_000
            ) {
                StreamCandidate("daddy-prepared-preview", "mjproof://channel/${channel.number}/index.m3u8", StreamKind.PREPARED_HLS)
            } else null
            val preparedList = if (prepared != null) listOf(prepared) else emptyList()
            val providerCandidates = streamProviders.flatMap { provider ->
                when (provider.id) {
                    0 -> {
                        require(channel.number in 1 until 1_000_000)
                        listOf(StreamCandidate("wrapped", "mjlive://channel/${channel.number}/entry.m3u8", StreamKind.WRAPPED_HLS))
                    }
                    else -> emptyList<StreamCandidate>().filter { candidate ->
                        val uri = runCatching { URI(candidate.url) }.getOrNull()
                        candidate.kind == StreamKind.DIRECT_HLS && uri != null && uri.scheme == "https" &&
                            uri.host != null && uri.rawUserInfo == null && uri.rawFragment == null
                    }
                }
            }
            // Provider-page candidates are removed before ranking.
            val ranked = (preparedList + providerCandidates)
                .filter { it.kind != StreamKind.PROVIDER_PAGE }
                .distinctBy { it.url }
                .sortedWith { first, second -> providerRanking.compare(channel.number, first, second) }
                .take(3)
            val primary = ranked.first()
            // wrappedChannel holds the channel number only when the chosen primary is a wrapped
            // stream. The whole ranked list is passed along as candidates.
            return Stream(
                url = primary.url,
                live = true,
                isHls = true,
                wrappedChannel = if (primary.kind == StreamKind.WRAPPED_HLS) channel.number else null,
                candidates = ranked
            )
        }
        return fetchApiStream(channel)
    }

    /**
     * The catalogue's own (MJ) stream of a film or an episode for the native player, from the API
     * like a live channel's: https on the API host only. forceMj asks for it even when the stored
     * VOD provider is another one (the request already chose the native player).
     */
    suspend fun resolveStream(title: Title, season: Int, episode: Int, forceMj: Boolean): Stream {
        val path = if (title.type == "tv") "/api/vod/tv/${title.id}/$season/$episode" else "/api/vod/movie/${title.id}"
        val json = fetchJsonWithRetry(if (forceMj) "$path?provider=mj" else path)
        // The server's url may be relative and is resolved against the API base. The check throws
        // IllegalStateException for anything that is not https on the API host, or that carries
        // user info.
        val resolved = URI(API_BASE_URL).resolve(json.getString("url"))
        check(resolved.scheme == "https" && resolved.host == URI(API_BASE_URL).host && resolved.userInfo == null) {
            "This source needs a different playback adapter. It is not supported in this Android preview yet."
        }
        // The stream counts as HLS when the server says so or when the resolved path ends in
        // .m3u8.
        return Stream(url = resolved.toString(), live = false, isHls = json.optString("streamType") == "hls" || resolved.path.endsWith(".m3u8"))
    }

    /** resolveStream under the name ResumeContinuation2 resumes. */
    suspend fun resolve(channel: Channel, source: SportsSource?): Stream = resolveStream(channel, source)

    private suspend fun fetchApiStream(channel: Channel): Stream {
        // Goes through the retrying fetch and applies the same host and scheme check as the VOD
        // overload, but marks the stream live.
        val json = fetchJsonWithRetry("/api/live/${channel.number}")
        val base = URI(API_BASE_URL)
        val resolved = base.resolve(json.getString("url"))
        check(
            resolved.scheme == "https" && resolved.host == URI(API_BASE_URL).host && resolved.userInfo == null
        ) { "This source needs a different playback adapter. It is not supported in this Android preview yet." }
        return Stream(url = resolved.toString(), live = true, isHls = json.optString("streamType") == "hls" || resolved.path.endsWith(".m3u8"))
    }

    /**
     * Returns remembered titles whose list flag is true, in loadAllTitles' order.
     */
    fun getWatchlist(): List<WatchItem> = loadAllTitles().filter { isInWatchlist(it) }

    /** The details shown for an episode that plays: the episode that follows it. */
    suspend fun loadEpisode(item: WatchItem, season: Int, episode: Int): EpisodeDetails? = findNextEpisode(item, season, episode)

    suspend fun findNextEpisode(item: WatchItem, season: Int, afterEpisode: Int): NextEpisode? {
        val today = LocalDate.now().toString()
        // An episode counts as aired when its date is blank or not after today; dates compare as
        // ISO strings.
        val episode = fetchSeason(item, season).firstOrNull { it.number > afterEpisode && (it.airDate.isBlank() || it.airDate <= today) }
        if (episode != null) return NextEpisode(season, episode.number, episode.title)
        // Nothing left in this season: look for the first aired episode of a later season.
        for (nextSeason in fetchDetails(item).seasons.sorted().filter { it > season }) {
            val first = fetchSeason(item, nextSeason).firstOrNull { it.airDate.isBlank() || it.airDate <= today } ?: continue
            return NextEpisode(nextSeason, first.number, first.title)
        }
        return null
    }

    /**
     * authorization defaults to accessToken as it is at call time; saveToken passes its candidate
     * header explicitly. Redirects are not followed, so a 3xx throws SourceHttpException like any
     * other non-2xx status. The body is read as UTF-8 and must be a JSON object.
     */
    private suspend fun fetchJson(endpoint: String, authorization: String? = accessToken): JSONObject = withContext(Dispatchers.IO) {
        val connection = URL("$API_BASE_URL$endpoint").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 8000
            connection.readTimeout = 15000
            connection.instanceFollowRedirects = false
            authorization?.let { connection.setRequestProperty("Authorization", it) }
            if (connection.responseCode !in 200..299) throw SourceHttpException(connection.responseCode)
            JSONObject(connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) })
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Blocks the calling thread, which the caller must choose; refreshChannels runs it on
     * Dispatchers.IO. It uses the same timeouts, redirect and status rules as fetchJson but sends
     * no authorization header.
     */
    internal fun downloadText(url: String, maxBytes: Int): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 15000
        connection.instanceFollowRedirects = false
        try {
            if (connection.responseCode !in 200..299) throw SourceHttpException(connection.responseCode)
            return connection.inputStream.use { it.readFully(maxBytes).toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    private fun JSONObject.parseCaptions(): EnglishCaptions {
        val cueArray = getJSONArray("cues")
        // More than 20000 cues rejects the whole document.
        require(cueArray.length() <= 20_000)
        // Each text is cut to 1500 characters. A missing start or end reads as NaN and is dropped,
        // along with negative starts, ends not after their starts, and blank text. release
        // defaults to English, and an empty result throws IllegalStateException.
        val cues = (0 until cueArray.length()).map { i -> cueArray.getJSONObject(i).let { CueEntry(it.optDouble("start"), it.optDouble("end"), it.optString("text").take(1500)) } }
            .filter { it.start.isFinite() && it.end.isFinite() && it.start >= 0 && it.end > it.start && it.text.isNotBlank() }
            .sortedBy { it.start }
        return EnglishCaptions(cues, optString("release", "English")).also { check(it.cues.isNotEmpty()) { "No readable English captions found." } }
    }

    private fun JSONArray.parseChannelList(): List<Channel> {
        val parsed = parseChannels()
        // One entry with a number outside 1..999999, a blank title or no categories, or any
        // duplicate number, rejects the whole list.
        require(parsed.all { it.number in 1..999_999 && it.title.isNotBlank() && it.categories.isNotEmpty() } &&
            parsed.map { it.number }.distinct().size == parsed.size)
        return parsed.map {
            val secureLogo = it.logo.takeIf { logo -> logo.startsWith("https://") }.orEmpty()
            val localLogo = channelLogos[it.number].orEmpty()
            // Only https logos are kept. A bundled logo replaces a missing, non-https or SVG logo
            // when the number has one: an http logo with a bundled entry takes the bundled one,
            // and without a bundled entry it becomes empty.
            val logo = if ((secureLogo.isBlank() || secureLogo.endsWith(".svg", ignoreCase = true)) && localLogo.isNotBlank()) localLogo else secureLogo
            it.copy(logo = logo)
        }
    }

    /**
     * Uses form encoding, so spaces become plus signs: iron man is sent as iron+man.
     */
    private fun String.urlEncoded(): String = URLEncoder.encode(this, "UTF-8")

    private companion object {
        const val API_BASE_URL = "https://live-catalogue.example"

        @JvmStatic fun JSONArray.parseChannels(): List<Channel> =
            (0 until length()).map { index ->
                getJSONObject(index).let {
                    val categories = it.getJSONArray("categories")
                    // number, title and categories are required and throw when missing; categories
                    // must be an array of strings. logo defaults to empty.
                    Channel(it.getInt("number"), it.getString("title"), it.optString("logo"), (0 until categories.length()).map { category -> categories.getString(category) })
                }
            }
    }
}
