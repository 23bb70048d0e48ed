/*
 * Fetches the latest update info on the IO dispatcher and stores it in latestUpdate. User messages
 * are set only when manualChecks is above zero, saying either that no update exists or that the
 * check failed.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.fetchLatestUpdate

public final class UpdateCheck(
    private val context: Context,
    private val manualChecks: Int,
    private val latestUpdate: MutableState<UpdateInfo?>,
    private val message: MutableState<String?>
) {
    public suspend operator fun invoke(): Unit {
        try {
            latestUpdate.value = withContext(Dispatchers.IO) { fetchLatestUpdate(context) }
            if (manualChecks > 0 && latestUpdate.value == null) {
                message.value = "You have the latest version of Example Player."
            }
        } catch (e: Exception) {
            // Cancellation is rethrown rather than reported as a failed check, and on other
            // failures latestUpdate keeps its previous value.
            if (e is CancellationException) throw e
            if (manualChecks > 0) {
                message.value = "Could not check for updates. Please try again."
            }
        }
    }
}
