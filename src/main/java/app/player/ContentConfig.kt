/*
 * Validates and parses four JSON groups of presentation content (community links, drawer header,
 * support content, announcement) and opens https links. validateContent checks one raw string per
 * group and throws on any broken rule. parseContent turns a map of all four raw strings into a
 * Presentation, with defaults for optional fields. Both rely on validateHttpsUrl, which openUrl
 * also uses before launching a view intent.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.net.URI
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject

object ContentConfig {
    /**
     * The platform names accepted by validateContent for community links.
     */
    val PLATFORMS = setOf("facebook", "instagram", "telegram", "whatsapp", "tiktok", "x", "youtube", "website")
    // Raw JSON defaults for each presentation group
    val DEFAULTS = mapOf(
        Pair("community_links", "[]"),
        Pair("drawer_header", """{"tagline":"Your world. Press play.","image_url":""}"""),
        Pair("support_content", "{}"),
        Pair("announcement", """{"enabled":false}"""),
    )

    // Blank input is allowed and yields ""; anything else must be a plain https URL on the default port
    fun validateHttpsUrl(value: String): String {
        if (value.isBlank()) return ""
        // The 2048-character cap is checked before parsing; a malformed string makes URI throw, so
        // callers get an exception rather than a blank result.
        require(value.length <= 2048)
        val uri = URI(value)
        require(uri.scheme == "https" && uri.host != null && !uri.host.isNullOrBlank() && uri.rawUserInfo == null && (uri.port == -1 || uri.port == 443))
        return value
    }

    /**
     * All four keys must be present with String values, as in DEFAULTS; a missing key makes
     * getValue throw, and a non-string value fails the cast.
     */
    fun parseContent(data: LinkedHashMap<String, *>): Presentation {
        val communityArray = JSONArray(data.getValue("community_links") as String)
        val header = JSONObject(data.getValue("drawer_header") as String)
        val support = JSONObject(data.getValue("support_content") as String)
        val announcement = JSONObject(data.getValue("announcement") as String)
        // Entries with enabled false or a blank url are dropped; enabled counts as true when
        // absent.
        val links = (0 until communityArray.length()).map { communityArray.getJSONObject(it) }
            .filter { it.optBoolean("enabled", true) && it.optString("url").isNotBlank() }
            .map {
                CommunityLink(
                    it.getString("platform"),
                    it.optString("label").ifBlank { it.getString("platform").replaceFirstChar(Char::uppercase) }.take(40),
                    it.getString("url"),
                )
            }
        return Presentation(
            links,
            DrawerHeader(
                header.optString("tagline", "Your world. Press play."),
                header.optString("image_url"),
            ),
            SupportContent(support.optString("email"), support.optString("help_url"), support.optString("text")),
            if (announcement.optBoolean("enabled")) {
                // This runs only when enabled is true; id and message are then mandatory, and
                // getString throws if either is absent. Otherwise Announcement() with its own
                // defaults is used.
                Announcement(
                    announcement.getString("id"),
                    announcement.optString("title", "Stream Hub").take(80),
                    announcement.getString("message"),
                    announcement.optString("url"),
                    announcement.optString("button", "Learn more").take(40),
                    announcement.optBoolean("dismissible", true),
                    announcement.optLong("expires_at_ms"),
                )
            } else Announcement(),
        )
    }

    fun validateContent(key: String, raw: String) {
        // The 16,000-character cap applies to every group before any JSON parsing.
        require(raw.length <= 16_000)
        when (key) {
            "community_links" -> {
                val array = JSONArray(raw)
                // At most 8 link entries are allowed, one per platform at most.
                require(array.length() <= 8)
                val platforms = mutableSetOf<String>()
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    val platform = item.getString("platform")
                    // Each known platform may appear only once
                    require(platform in PLATFORMS && platforms.add(platform))
                    // Disabled entries skip URL validation, but their platform still counts toward
                    // the uniqueness check.
                    if (item.optBoolean("enabled", true)) validateHttpsUrl(item.getString("url"))
                }
            }
            "drawer_header" -> {
                val header = JSONObject(raw)
                validateHttpsUrl(header.optString("image_url"))
                require(header.optString("tagline").length <= 100)
            }
            "support_content" -> {
                val support = JSONObject(raw)
                validateHttpsUrl(support.optString("help_url"))
                val email = support.optString("email")
                // A blank email is accepted; otherwise it needs a local part, @, a domain and a
                // final dot followed by at least two letters.
                require(email.isBlank() || Pattern.compile("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}").matcher(email).matches())
                require(support.optString("text").length <= 700)
            }
            "announcement" -> {
                val announcement = JSONObject(raw)
                // The rules apply only when enabled; a disabled announcement passes whatever its
                // other fields hold.
                if (announcement.optBoolean("enabled")) {
                    require(announcement.optString("id").isNotBlank() && announcement.optString("id").length <= 80)
                    require(announcement.optString("message").isNotBlank() && announcement.optString("message").length <= 700)
                    validateHttpsUrl(announcement.optString("url"))
                    require(announcement.optLong("expires_at_ms") >= 0L)
                }
            }
            else -> error("Unknown presentation group")
        }
    }

    @JvmStatic fun openUrl(context: Context, url: String): Boolean = runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(validateHttpsUrl(url))))
    }.isSuccess
}
