/*
 * Runs one of two suspend bodies picked by kind: kind 3 submits the typed password through the
 * repository and updates the dialog's states, and any other kind downloads an update package into
 * the cache directory, checks it and opens the installer. Both bodies read the shared states
 * array, whose order depends on the constructor used, and the number slot, which holds the
 * access-version counter for Connect and the progress float state for the download. Each body
 * clears its busy flag in finally on every path, and each rethrows cancellation instead of turning
 * it into error text.
 */
package g2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.AppUpdate
import app.player.CatalogueRepository
import app.player.HttpStatusException
import app.player.SourceHttpException
import app.player.UpdateManager
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Two coroutine bodies the app launches (kind selects one):
 * - kind 3, Connect in the access dialog: sends the typed password to /api/config through
 *   CatalogueRepository.saveToken; only an accepted one unlocks.
 * - kind 0, the update download: fetches the package over UpdateManager's trusted connection,
 *   checks its size and checksum, verifies it and hands it to the installer.
 */
@Suppress("UNCHECKED_CAST")
class d3_2 private constructor(
    private val kind: Int,
    private val context: Context?,
    private val update: AppUpdate?,
    private val repository: CatalogueRepository?,
    private val states: Array<MutableState<Any?>>,
    private val number: Any?,
) : (Any?, Any?) -> Any? {

    /** The update download: downloading flag, error text, progress, downloaded file. */
    constructor(
        context: Context, update: AppUpdate, downloading: MutableState<Any?>, errorText: MutableState<Any?>,
        progress: u0.b1_2, file: MutableState<Any?>, continuation: Continuation<*>?,
    ) : this(0, context, update, null, arrayOf(downloading, errorText, file), progress)

    /** Connect: password, unlocked, dialog, access version, error text, pending. */
    constructor(
        repository: CatalogueRepository, password: MutableState<Any?>, unlocked: MutableState<Any?>,
        dialog: MutableState<Any?>, accessVersion: u0.c1_2, errorText: MutableState<Any?>,
        pending: MutableState<Any?>, continuation: Continuation<*>?, kind: Int,
    ) : this(kind, null, null, repository, arrayOf(password, unlocked, dialog, errorText, pending), accessVersion)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 3) connect() else download() }
        // Runs the body on the calling thread until its first suspension, so the result is either
        // COROUTINE_SUSPENDED or the body's finished value; the continuation passed in is resumed
        // later if the body suspends.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun connect() {
        // Follows the Connect constructor's array order: password, unlocked, dialog, errorText,
        // pending.
        val (password, unlocked, dialog, errorText, pending) = states
        try {
            repository!!.saveToken(password.value as String)
            // This is reached only when saveToken returns without throwing, so the password is
            // cleared and the dialog closed only after the server accepted it.
            password.value = ""
            unlocked.value = true
            dialog.value = false
            val accessVersion = number as u0.c1_2
            // Raising the counter (for example 2 to 3) gives readers of the access version a new
            // value to react to.
            accessVersion.h(accessVersion.g() + 1)
        } catch (e: CancellationException) {
            // This must come before the Exception catch; otherwise a cancelled connect would show
            // the connection error.
            throw e
        } catch (e: SourceHttpException) {
            // 401 and 403 mean the password was refused; any other status shows the exception's
            // own message.
            errorText.value = if (e.statusCode == 401 || e.statusCode == 403) {
                "That access password was not accepted."
            } else {
                e.message
            }
        } catch (e: Exception) {
            errorText.value = "Could not connect. Check your connection and try again."
        } finally {
            // Clearing pending here also covers the cancellation path.
            pending.value = false
        }
    }

    private suspend fun download() {
        // Follows the download constructor's array order: downloading flag, error text, downloaded
        // file.
        val (downloading, errorText, installFile) = states
        val progress = number as u0.b1_2
        val context = context!!
        val update = update!!
        // The flag, error and progress are reset first, so a retry starts at 0 with no stale error
        // shown.
        downloading.value = true
        errorText.value = null
        progress.h(0f)
        try {
            val file = withContext(Dispatchers.IO) {
                val dir = File(context.cacheDir, "updates").apply { mkdirs() }
                // The file name depends only on versionCode, so downloading the same version again
                // overwrites the same file.
                val file = File(dir, "update-${update.versionCode}.apk")
                val connection = UpdateManager.openTrustedConnection(update.downloadUrl)
                try {
                    if (connection.responseCode != 200) throw HttpStatusException(connection.responseCode)
                    val digest = MessageDigest.getInstance("SHA-256")
                    var total = 0L
                    connection.inputStream.use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                // This lets cancellation stop the loop between reads; the
                                // CancellationException passes through the inner catch, which
                                // deletes the partial file.
                                coroutineContext.ensureActive()
                                val read = input.read(buffer)
                                if (read < 0) break
                                total += read
                                // The package may not grow beyond the size the manifest gives.
                                check(update.size <= 0 || total <= update.size) { "The update is larger than announced." }
                                digest.update(buffer, 0, read)
                                output.write(buffer, 0, read)
                                // For example, 4096 of 16384 bytes gives 0.25; no progress is
                                // reported when the size is 0 or less.
                                if (update.size > 0) progress.h(total.toFloat() / update.size)
                            }
                        }
                    }
                    // When the size is known, the byte total must match it exactly.
                    check(update.size <= 0 || total == update.size) { "The update download is incomplete." }
                    // Produces lowercase hex with two digits per byte, 64 characters for SHA-256.
                    val checksum = digest.digest().joinToString("") { "%02x".format(it) }
                    // A blank checksum skips this check; case is ignored, so uppercase hex also
                    // matches.
                    check(update.checksum.isBlank() || checksum.equals(update.checksum, ignoreCase = true)) {
                        "The update checksum did not match."
                    }
                } catch (e: Exception) {
                    // Removes the partial or rejected file before the failure goes on to the outer
                    // catch.
                    file.delete()
                    throw e
                } finally {
                    connection.disconnect()
                }
                UpdateManager.verifyUpdatePackage(context, file, update.versionCode)
                file
            }
            // The file is published only after every check inside the IO block has passed.
            installFile.value = file
            UpdateManager.launchInstaller(context, file)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorText.value = "Could not download the update. Please retry."
        } finally {
            downloading.value = false
        }
    }
}
