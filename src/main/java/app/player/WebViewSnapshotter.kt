/*
 * Runs as a coroutine body that never returns by itself. After a one-second wait, each loop pass
 * checks the lifecycle, runs a script in the `WebView` and hands the result to a
 * `PlaybackStateCallback`. That callback also receives the repository and all the state holders.
 * The three holders created at the start are passed to every callback, so values written during
 * one tick are still there in the next. Only cancellation of the coroutine ends the loop, at one
 * of its delays.
 */
package app.player

import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Asks the page for a snapshot once a second while the lifecycle is resumed.
@Suppress("UNCHECKED_CAST")
internal class WebViewSnapshotter(
    private val lifecycle: Lifecycle,
    private val webView: WebView,
    private val repository: CatalogueRepository,
    private val channelState: Title,
    private val count: Int,
    private val limit: Int,
    private val onSnapshot: hc.a_2,
    private val primaryState: u0.d1_2,
    private val secondaryState: u0.d1_2,
    private val jsBridge: u0.w0_2<Any?>,
    private val channelHolder: u0.w0_2<Any?>,
    private val stepState: u0.w0_2<Any?>,
    private val scope: u0.w0_2<Any?>,
    private val elapsedCounter: u0.w0_2<Any?>,
    private val snapshotFlag: u0.w0_2<Any?>,
    private val startTime: u0.w0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val elapsed = ic.v_2()
        elapsed.p = -1L
        val maxTime = ic.s_2()
        val minTime = ic.u_2()
        // The first request waits a second after the coroutine starts.
        delay(1000)
        while (true) {
            // Only `RESUMED` passes this check. While the lifecycle is paused or stopped, the tick
            // is skipped but the loop keeps running.
            if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
                // With the optional call, a page that lacks the function gets `undefined` instead
                // of a script error, and the callback then receives the string "null".
                webView.evaluateJavascript(
                    "window.mjSnapshot?.()",
                    PlaybackStateCallback(
                        sc.u_2.of(coroutineScope) as app.coroutines3.u_2,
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
                    ) as android.webkit.ValueCallback<String>,
                )
            }
            // Because `delay` is a suspension point, cancelling the scope stops the loop here.
            delay(1000)
        }
    }
}
