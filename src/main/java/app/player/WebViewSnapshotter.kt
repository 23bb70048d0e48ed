package app.player

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Asks the page for a snapshot once a second while the lifecycle is resumed.
internal class WebViewSnapshotter(
    private val lifecycle: Lifecycle,
    private val webView: WebView,
    private val repository: CatalogueRepository,
    private val channelState: Title,
    private val count: Int,
    private val limit: Int,
    private val onSnapshot: () -> Unit,
    private val primaryState: u0.d1_2,
    private val secondaryState: u0.d1_2,
    private val jsBridge: MutableState<Any?>,
    private val channelHolder: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val scope: MutableState<Any?>,
    private val elapsedCounter: MutableState<Any?>,
    private val snapshotFlag: MutableState<Any?>,
    private val startTime: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Never returns on its own. It ends only when the coroutine is cancelled, which the delay
     * calls observe.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val elapsed = Ref.LongRef()
        elapsed.element = -1L
        val maxTime = ic.s_2()
        val minTime = Ref.IntRef()
        // The first request goes out one second after start, not immediately.
        delay(1000)
        while (true) {
            // The state is checked on every tick, so ticks pass without calling the page until the
            // lifecycle is resumed again. The tick itself keeps running.
            if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
                // The optional call is a no-op when the page defines no mjSnapshot. Each tick
                // builds a new callback, but the same elapsed and minTime refs are shared across
                // ticks.
                webView.evaluateJavascript(
                    "window.mjSnapshot?.()",
                    SnapshotCallback(
                        coroutineScope,
                        maxTime,
                        lifecycle,
                        elapsed,
                        repository,
                        channelState,
                        count,
                        limit,
                        onSnapshot,
                        minTime,
                        webView,
                        primaryState,
                        secondaryState,
                        jsBridge,
                        channelHolder,
                        stepState,
                        this.scope,
                        elapsedCounter,
                        snapshotFlag,
                        startTime,
                    ),
                )
            }
            // evaluateJavascript does not wait for the result, so a slow callback can overlap the
            // next request.
            delay(1000)
        }
    }
}
