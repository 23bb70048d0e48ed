package app.player

import java.net.URI

/** The back button's content on the sports stream screen: the back arrow. */
@JvmField
val backIcon = c1.f(ComposeActionLambda(3), false, -1106497305)

/**
 * The watch address of an embed source as the embed-proof page may open it: a plain https
 * address with a host, no user info, no explicit port and no fragment. Null for anything else.
 */
fun parseEmbedUrl(url: String?): String? {
    if (url.isNullOrBlank()) return null
    val uri = runCatching { URI(url) }.getOrNull() ?: return null
    return url.takeIf {
        uri.scheme == "https" && !uri.host.isNullOrBlank() && uri.rawUserInfo == null &&
            uri.port == -1 && uri.rawFragment == null
    }
}
