@file:JvmName("UpdateFeed")

package update

import android.content.Context
import android.os.Build
import app.player.AnalyticsReporter
import app.player.HttpStatusException
import app.player.UpdateInfo
import app.player.UpdateManager
import org.json.JSONObject

/**
 * Reads the update manifest named by the remote-config value "android_update_manifest_url" (the
 * built-in address when it is blank), over the same trusted-connection rules as the download.
 * Null when the manifest offers no version above the installed one.
 */
fun fetchLatestUpdate(context: Context): UpdateInfo? {
    val address = AnalyticsReporter.remoteConfig?.getString("android_update_manifest_url")
        ?.takeUnless { it.isBlank() } ?: UpdateManager.updateUrl
    UpdateManager.requireTrustedUpdateUrl(address)
    UpdateManager.updateUrl = address
    val connection = UpdateManager.openTrustedConnection(address)
    val manifest = try {
        if (connection.responseCode != 200) throw HttpStatusException(connection.responseCode)
        JSONObject(connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) })
    } finally {
        connection.disconnect()
    }
    UpdateManager.lastCheckTime = System.currentTimeMillis()
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    val installed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
        else @Suppress("DEPRECATION") info.versionCode.toLong()
    val versionCode = manifest.getLong("versionCode")
    if (versionCode <= installed) return null
    return UpdateInfo(
        versionCode,
        manifest.getString("versionName"),
        manifest.getString("downloadUrl"),
        manifest.optString("checksum"),
        manifest.optLong("size"),
        manifest.optString("notes"),
        manifest.optBoolean("mandatory"),
    )
}
