package app.player

import java.io.InputStream
import java.util.Locale
import org.json.JSONObject
import app.tv.readFully as readBody

/** The channel list the catalogue origin serves, or "" while no origin is set. */
val channelCatalogueUrl: String
    get() = CatalogueUrls.catalogueUrl.value?.toString().orEmpty().let { if (it.isBlank()) "" else "$it/channels.json" }

/** The body of a response, refused when longer than [maxBytes]. */
internal fun InputStream.readFully(maxBytes: Int): ByteArray = readBody(maxBytes)

/** A source can serve a channel when it names that channel's number. */
fun SportsSource.hasChannel(number: Int): Boolean = channel == number

/**
 * A catalogue result, details or stored title as a Title. media_type, when it names a movie, a
 * show or the sample, wins over [type]; a show's details also give its season numbers (specials left out).
 */
internal fun JSONObject.parseMediaItem(type: String): Title {
    val mediaType = optString("media_type").takeIf { it == "movie" || it == "tv" || it == "sample" } ?: type
    val date = text("release_date").ifBlank { text("first_air_date") }
    val vote = optDouble("vote_average", 0.0)
    val seasonArray = optJSONArray("seasons")
    val seasons = if (seasonArray == null) emptyList() else
        (0 until seasonArray.length()).map { seasonArray.getJSONObject(it).optInt("season_number") }.filter { it > 0 }.distinct()
    return Title(
        getInt("id"), mediaType, text("title").ifBlank { text("name") }, text("overview"),
        text("poster_path"), text("backdrop_path"), date.take(4),
        if (vote > 0) String.format(Locale.US, "%.1f", vote) else "", seasons, optInt("runtime", 0)
    )
}

/** optString gives the text "null" for a JSON null; here it is "". */
private fun JSONObject.text(name: String): String = optString(name).takeUnless { it == "null" }.orEmpty()

/**
 * English captions from the playback provider. This build names no caption source for providers,
 * so there are none to read: the caller reports that captions could not load.
 */
internal fun fetchProviderCaptions(item: Title, season: Int, episode: Int, forceRefresh: Boolean): EnglishCaptions =
    throw IllegalStateException("No readable English captions found.")
