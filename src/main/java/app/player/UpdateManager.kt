/*
 * Holds the update manifest address and helpers to reach, check and install an app update, plus
 * two network checks used for playback sources. openTrustedConnection accepts only HTTPS addresses
 * under the directory of the current updateUrl, while requireTrustedUpdateUrl checks a candidate
 * manifest address against fixed allowed values. verifyUpdatePackage compares a downloaded
 * archive's package name, exact version code and signers with the installed app; launchInstaller
 * does not call it, so callers verify first. fetchSourceText and requireHlsPlaylist each make one
 * request without following redirects, read the body in chunks under a byte cap while polling
 * thread interruption, and disconnect in finally.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.util.concurrent.CancellationException

internal object UpdateManager {
    /**
     * This is the default for updateUrl and the only value requireTrustedUpdateUrl accepts by
     * exact string match.
     */
    private const val UPDATE_URL =
        "https://updates-staging.example/downloads/android.json"

    /**
     * openTrustedConnection reads the host and directory from this on every call. Assigning it
     * does not run requireTrustedUpdateUrl.
     */
    var updateUrl: String = UPDATE_URL

    /**
     * It is volatile so a value written on one thread is seen by readers on others.
     */
    @Volatile var cachedBytes: ByteArray? = null

    @Volatile var lastCheckTime: Long = 0

    // Only files next to the update manifest, on the same host, may be opened.
    fun openTrustedConnection(address: String): HttpURLConnection {
        // Android Uri reports port -1 when the address names no port, so any explicit port is
        // rejected.
        val uri = Uri.parse(address)
        if (uri.scheme == "https" &&
            uri.host == Uri.parse(updateUrl).host &&
            uri.port == -1 &&
            uri.query == null &&
            uri.fragment == null
        ) {
            val path = uri.path
            if (path != null) {
                // The root is the manifest's directory, e.g. path "/downloads/android.json" gives
                // "/downloads". "/downloads/app.apk" then passes, but "/downloads-old/app.apk"
                // fails because of the trailing slash in the test.
                val root = Uri.parse(updateUrl).path!!.substringBeforeLast("/")
                if (path.startsWith("$root/") && uri.userInfo == null) {
                    val connection = URL(address).openConnection() as HttpURLConnection
                    connection.connectTimeout = 15000
                    connection.readTimeout = 30000
                    // Redirects are not followed, so the connection never leaves the checked host;
                    // a 3xx response reaches the caller as is.
                    connection.instanceFollowRedirects = false
                    return connection
                }
            }
        }
        // If any check fails, no connection is opened.
        throw IllegalArgumentException("Untrusted update address.")
    }

    fun requireTrustedUpdateUrl(value: String) {
        // A malformed value throws from the URI constructor before either require runs.
        val declared = URI(value)
        require(
            declared.scheme == "https" &&
                declared.port == -1 &&
                declared.userInfo == null &&
                declared.fragment == null &&
                declared.query == null
        )
        // && binds tighter than ||, so this allows three cases: the exact default string, or one
        // of two host and path pairs.
        require(
            value == UPDATE_URL ||
                declared.host == URI("https://private-trial.example").host &&
                declared.path == "/downloads/android.json" ||
                declared.host == "downloads-mirror.example" &&
                declared.path == "/app-downloads/android.json"
        )
    }

    /**
     * On API 28 and later, signing certificates are read. Before that, legacy signatures are read,
     * for both the archive and the installed app.
     */
    fun verifyUpdatePackage(context: Context, file: File, expectedVersionCode: Long) {
        val packageManager = context.packageManager
        val signatureFlags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageManager.GET_SIGNING_CERTIFICATES
            } else @Suppress("DEPRECATION") PackageManager.GET_SIGNATURES
        val archive =
            packageManager.getPackageArchiveInfo(file.absolutePath, signatureFlags)
                ?: error("Invalid Android update.")
        val current =
            packageManager.getPackageInfo(context.packageName, signatureFlags)
        val archiveCode =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                archive.longVersionCode
            else @Suppress("DEPRECATION") archive.versionCode.toLong()
        // The version code must equal the expected one exactly; a newer code also fails.
        require(
            archive.packageName == context.packageName &&
                archiveCode == expectedVersionCode
        ) { "This update is for a different app or version." }
        val archiveSigners =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                archive.signingInfo?.apkContentsSigners
            else @Suppress("DEPRECATION") archive.signatures
        val currentSigners =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                current.signingInfo?.apkContentsSigners
            else @Suppress("DEPRECATION") current.signatures
        // The lists must be non-empty and the same size, and every archive signer must appear
        // among the current ones. For example, archive [A, B] against current [A, C] fails on B.
        require(
            !archiveSigners.isNullOrEmpty() && !currentSigners.isNullOrEmpty() &&
                archiveSigners.size == currentSigners.size &&
                archiveSigners.all { archiveSigner ->
                    currentSigners.any { currentSigner ->
                        archiveSigner == currentSigner
                    }
                }
        ) { "The update signing certificate did not match Harbor Media." }
    }

    fun launchInstaller(context: Context, file: File) {
        // Without install permission, it opens this package's unknown-sources settings screen and
        // returns. The caller has to call again after the user grants it.
        if (!context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}"),
                )
            )
            return
        }
        // The authority must match a FileProvider of this package whose paths cover the file;
        // otherwise getUriForFile throws.
        val contentUri =
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.updates",
                file,
            )
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(contentUri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }

    fun fetchSourceText(maxBytes: Int, address: String, referer: String, noCache: Boolean): String {
        // It fails fast if the thread was interrupted before any connection is made.
        check(!Thread.currentThread().isInterrupted) { "Playback cancelled" }
        val uri = URI(address)
        // Only HTTPS to one fixed host is allowed, with no user info and no explicit port.
        require(
            uri.scheme == "https" &&
                uri.host == "vidrock.to" &&
                uri.userInfo == null &&
                uri.port == -1
        )
        val connection = uri.toURL().openConnection() as HttpURLConnection
        connection.connectTimeout = 12000
        connection.readTimeout = 12000
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Referer", referer)
        connection.setRequestProperty("Origin", "https://vidrock.to")
        if (noCache) {
            connection.setRequestProperty("Cache-Control", "no-cache")
        }
        try {
            // Reading responseCode sends the request. Anything but 200, including an unfollowed
            // redirect, becomes HttpStatusException.
            if (connection.responseCode != 200) {
                throw HttpStatusException(connection.responseCode)
            }
            return connection.inputStream.use { input ->
                val buffer = ByteArrayOutputStream()
                val chunk = ByteArray(8192)
                // Interruption is polled between reads; once it is set, the loop exits and throws
                // CancellationException.
                while (!Thread.currentThread().isInterrupted) {
                    val read = input.read(chunk)
                    if (read < 0) {
                        // Text is decoded as UTF-8 only after the whole body has been read.
                        return@use buffer.toString("UTF-8")
                    }
                    // The body must not grow beyond the caller's limit.
                    require(buffer.size() + read <= maxBytes)
                    buffer.write(chunk, 0, read)
                }
                throw CancellationException()
            }
        } finally {
            // The connection is released on success, on an HTTP error, on an oversize body and on
            // cancellation.
            connection.disconnect()
        }
    }

    fun requireHlsPlaylist(address: String, noCache: Boolean) {
        val connection = URI(address).toURL().openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 8000
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Origin", "https://vidrock.to")
        connection.setRequestProperty("Referer", "https://vidrock.to/")
        if (noCache) {
            connection.setRequestProperty("Cache-Control", "no-cache")
        }
        try {
            val responseCode = connection.responseCode
            // 206 is accepted as well as 200, so a partial-content reply still counts.
            if (responseCode != 200 && responseCode != 206) {
                throw HttpStatusException(responseCode)
            }
            val body = connection.inputStream.use { input ->
                val buffer = ByteArrayOutputStream()
                val chunk = ByteArray(4096)
                while (!Thread.currentThread().isInterrupted) {
                    val read = input.read(chunk)
                    if (read < 0) {
                        return@use buffer.toString("UTF-8")
                    }
                    // The cap is 131072 bytes (128 KiB), and exceeding it throws
                    // IllegalStateException through check.
                    check(buffer.size() + read <= 131072)
                    buffer.write(chunk, 0, read)
                }
                throw CancellationException()
            }
            // Skip a byte order mark and leading whitespace before the playlist header.
            val trimmed = body.trimStart('\ufeff', ' ', '\r', '\n', '\t')
            // The header must be a whole line, "#EXTM3U" alone or followed by LF or CRLF. "#EXTM3U
            // " with a trailing space fails. Success returns normally with nothing else.
            check(
                trimmed == "#EXTM3U" ||
                    trimmed.startsWith("#EXTM3U\n") ||
                    trimmed.startsWith("#EXTM3U\r\n")
            ) { "Source did not return an HLS playlist" }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Returns the first entry in entries order whose key equals the argument, or null when none
     * matches.
     */
    fun findByKey(key: String?) = ServerEntry.entries.firstOrNull { it.key == key }
}
