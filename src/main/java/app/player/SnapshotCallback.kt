package app.player

import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The page's answer to one WebViewSnapshotter tick ({"currentTime": s, "duration": s}): the web
 * player's position and duration follow it, the first answer runs onSnapshot, and the position is
 * saved as progress each time it moved 5 s or more since the last save. A page without a player
 * answers null, which counts as a stalled tick.
 */
internal class SnapshotCallback(
    private val scope: CoroutineScope,
    private val started: ic.s_2,
    private val lifecycle: Lifecycle,
    private val lastSaved: Ref.LongRef,
    private val repository: CatalogueRepository,
    private val title: Title,
    private val season: Int,
    private val episode: Int,
    private val onSnapshot: () -> Unit,
    private val stalled: Ref.IntRef,
    private val webView: WebView,
    private val position: u0.d1_2,
    private val duration: u0.d1_2,
    private val jsBridge: MutableState<Any?>,
    private val channelHolder: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val scopeState: MutableState<Any?>,
    private val elapsedCounter: MutableState<Any?>,
    private val snapshotFlag: MutableState<Any?>,
    private val startTime: MutableState<Any?>,
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        val snapshot = value?.takeIf { it.startsWith("{") }?.let { runCatching { JSONObject(it) }.getOrNull() }
        val positionMs = snapshot?.let { (it.optDouble("currentTime", -1.0) * 1000).toLong() } ?: -1L
        if (snapshot == null || positionMs < 0L) {
            stalled.element += 1
            return
        }
        stalled.element = 0
        val durationMs = (snapshot.optDouble("duration", 0.0) * 1000).toLong()
        position.h(positionMs)
        if (durationMs > 0L) duration.h(durationMs)
        if (!started.p) {
            started.p = true
            onSnapshot()
        }
        if (durationMs > 0L && kotlin.math.abs(positionMs - lastSaved.element) >= 5_000L) {
            lastSaved.element = positionMs
            repository.saveProgressPosition(title, positionMs, durationMs, season, episode)
        }
    }
}
