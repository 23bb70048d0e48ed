package app.player

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The three players HomeScreenKt opens for a playback request (FunctionKeys.NativePlayer,
// WebPlayer, AlternatePlayer; their restart lambdas call them as PlayerScreenKt.MediaDetailScreen
// and PlaybackScreen): the native media3 player on the request's stream, and the provider page of
// a web or the alternate provider in a WebView.

private fun playerText(text: String): (Any?, Any?) -> Any? = { composer, _ ->
    q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    Unit
}

private fun playerButton(label: String, composer: u0.r_2, onClick: () -> Unit) {
    q0.q_2.o(hc.a_2 { onClick(); Unit }, null, true, null, null, null, playerText(label), composer, 0, 0)
}

private fun episodeLabel(title: Title, season: Int, episode: Int): String =
    if (title.type == "tv") "${title.name} \u00b7 S$season E$episode" else title.name

/** A LaunchedEffect keyed on key whose block runs in the composition's coroutine. */
@Suppress("UNCHECKED_CAST")
private fun launched(key: Any?, composer: u0.r_2, block: suspend CoroutineScope.() -> Unit) {
    u0.b_2.e(block as (Any?, Any?) -> Any?, key, composer)
}

/** The player for a stream: wrapped live channels read through the app's live data sources. */
private fun buildPlayer(context: Context, stream: Stream): ExoPlayer {
    val builder = ExoPlayer.Builder(context)
    val live = liveDataSourceFactory(stream)
    val factory = DefaultMediaSourceFactory(context)
    if (live != null) factory.setDataSourceFactory(live)
    factory.setLoadErrorHandlingPolicy(RetryPolicy())
    return builder.setMediaSourceFactory(factory).build()
}

/** The player's error as the screen shows it. */
private class ErrorListener(private val error: u0.w0_2<Any?>) : o4.q0_2 {
    override fun r(error: o4.l0_2) {
        this.error.value = "This video could not play. Retry, or choose another server."
    }
}

/**
 * The native player: plays the request's stream (resolved again when it came without a URL) from
 * the resume position, saves the position every 5 s and when it leaves, and offers seek, pause,
 * speed, the next episode, reporting, the providers and close.
 */
fun NativePlayer(
    title: Title, stream: Stream, repository: CatalogueRepository, season: Int, episode: Int, onClose: hc.a_2,
    onNextItem: hc.a_2?, nextLabel: String?, nextEpisodeAction: hc.a_2?, onEpisode: hc.c_2?, onChannel: hc.c_2?,
    quality: String?, onQualityChange: hc.c_2?, selectedEvent: SportsEvent?, onSport: hc.e_2?, reportable: Boolean,
    onReport: hc.c_2?, errorText: String?, onProviders: hc.a_2?, fallback: hc.a_2?, resumePosition: Long?,
    composer: u0.r_2, changed: Int,
) {
    composer.c0(-1406709652)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val player = remember(stream) { buildPlayer(context, stream) }
    @Suppress("UNCHECKED_CAST")
    val playerError = remember(stream) { u0.b_2.w(null) as u0.w0_2<Any?> }
    @Suppress("UNCHECKED_CAST")
    val playing = remember(stream) { u0.b_2.w(stream) as u0.w0_2<Any?> }
    val quality0 = remember { u0.b_2.w(quality) }
    val volume = remember { u0.b_2.w(1f) }
    u0.b_2.c(player, { _: Any? ->
        val listener = ErrorListener(playerError)
        player.addListener(listener)
        u0.f0_2 {
            player.removeListener(listener)
            reportPlaybackPosition(season, episode, player, repository, playing.value as Stream, title, quality0, volume, false)
            player.release()
        }
    }, composer)
    launched(player, composer) {
        val source = if (stream.url.isNotEmpty()) stream else try {
            SampleMediaLoader(title, repository, season, episode, false)
        } catch (cause: Exception) {
            playerError.value = "This video could not start. Try again or switch players."
            return@launched
        }
        playing.value = source
        player.setMediaItem(MediaItem.fromUri(source.url), resumePosition ?: 0L)
        player.prepare()
        player.play()
        // The position is saved every 5 s while the player runs (and once more when it leaves).
        while (true) {
            delay(5_000L)
            reportPlaybackPosition(season, episode, player, repository, source, title, quality0, volume, source.live)
        }
    }
    Column {
        androidx.compose.ui.viewinterop.a_2.b(PlayerViewFactory(player, 0), null, PlayerViewFactory(player, 1), composer, 0, 0)
        q0.h9_2.b(episodeLabel(title, season, episode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        val message = errorText ?: playerError.value as String?
        if (message != null) {
            q0.h9_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            playerButton("Retry", composer) {
                playerError.value = null
                if (fallback != null) fallback.a() else { player.prepare(); player.play() }
            }
            if (onProviders != null) playerButton("Servers", composer) { onProviders.a() }
        }
        Row {
            playerButton("Back 10 s", composer) { player.seekTo((player.currentPosition - 10_000L).coerceAtLeast(0L)) }
            playerButton(if (player.playWhenReady) "Pause" else "Play", composer) {
                if (player.playWhenReady) player.pause() else player.play()
            }
            playerButton("Forward 10 s", composer) { player.seekTo(player.currentPosition + 10_000L) }
            playerButton("Speed ${player.playbackSpeed}x", composer) {
                player.setPlaybackSpeed(if (player.playbackSpeed >= 2f) 0.5f else player.playbackSpeed + 0.25f)
            }
        }
        if (nextLabel != null && nextEpisodeAction != null) playerButton("Next: $nextLabel", composer) { nextEpisodeAction.a() }
        if (reportable && onReport != null) playerButton("Report a problem", composer) { onReport.b("playback") }
        playerButton("Close", composer) { onClose.a() }
    }
    composer.t()?.d = { c: Any?, _: Any? ->
        NativePlayer(title, stream, repository, season, episode, onClose, onNextItem, nextLabel, nextEpisodeAction,
            onEpisode, onChannel, quality, onQualityChange, selectedEvent, onSport, reportable, onReport, errorText,
            onProviders, fallback, resumePosition, c as u0.r_2, changed or 1)
        Unit
    }
}

@SuppressLint("SetJavaScriptEnabled")
private fun providerPage(context: Context, url: String): WebView = WebView(context).apply {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    webViewClient = WebViewClient()
    loadUrl(url)
}

/** The page of a provider in a WebView, with its title and the given buttons. */
private fun ProviderPage(url: String, heading: String, composer: u0.r_2, buttons: () -> Unit) {
    Column {
        // The page follows the url: another provider or episode loads in the same WebView.
        androidx.compose.ui.viewinterop.a_2.b({ context: Any? -> providerPage(context as Context, url) }, null,
            { view: Any? -> if ((view as WebView).url != url) view.loadUrl(url) }, composer, 0, 0)
        q0.h9_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        buttons()
    }
}

/**
 * A web provider's page for the title (keyed on the page, so another provider or episode loads
 * anew), with the servers, the other web providers, the native player as fallback, and close.
 */
fun WebPlayer(
    title: Title, provider: ServerEntry, season: Int, episode: Int, repository: CatalogueRepository, onClose: hc.a_2,
    onProviders: hc.a_2, onSwitch: hc.c_2, onEpisode: hc.c_2, fallback: hc.a_2?, composer: u0.r_2, changed: Int,
) {
    composer.c0(-321701171)
    val streamProvider = provider as StreamProvider
    val url = streamProvider.pageUrl(title, season, episode)
    ProviderPage(url, "${episodeLabel(title, season, episode)} \u00b7 ${streamProvider.label}", composer) {
        Row {
            playerButton("Servers", composer) { onProviders.a() }
            for (other in StreamProvider.entries) {
                if (other !== streamProvider && other.kind == StreamProvider.KIND_WEB) {
                    playerButton(other.label, composer) { onSwitch.b(other) }
                }
            }
            if (fallback != null) playerButton("MJ Player", composer) { fallback.a() }
            playerButton("Close", composer) { onClose.a() }
        }
    }
    composer.t()?.d = { c: Any?, _: Any? ->
        WebPlayer(title, provider, season, episode, repository, onClose, onProviders, onSwitch, onEpisode, fallback,
            c as u0.r_2, changed or 1)
        Unit
    }
}

/**
 * The alternate provider's page for the title, with retry, servers, report, the next episode
 * (labelled nextLabel) and close; onProgress gets the season and episode it plays.
 */
fun AlternatePlayer(
    title: Title, repository: CatalogueRepository, season: Int, episode: Int, onClose: (() -> Any?)?,
    onProviders: (() -> Any?)?, onRetry: (() -> Any?)?, fallback: (() -> Any?)?, onReport: (() -> Any?)?,
    nextEpisodeAction: (() -> Any?)?, nextLabel: String?, onProgress: ((Any?, Any?) -> Any?)?, composer: u0.r_2,
    changed: Int,
) {
    composer.c0(-321683743)
    val url = StreamProvider.CINESRC.pageUrl(title, season, episode)
    launched(url, composer) { onProgress?.invoke(season, episode) }
    ProviderPage(url, "${episodeLabel(title, season, episode)} \u00b7 ${StreamProvider.CINESRC.label}", composer) {
        Row {
            if (onRetry != null) playerButton("Retry", composer) { onRetry() }
            if (onProviders != null) playerButton("Servers", composer) { onProviders() }
            if (fallback != null) playerButton("MJ Player", composer) { fallback() }
            if (onReport != null) playerButton("Report a problem", composer) { onReport() }
        }
        if (nextLabel != null && nextEpisodeAction != null) playerButton("Next: $nextLabel", composer) { nextEpisodeAction() }
        if (onClose != null) playerButton("Close", composer) { onClose() }
    }
    composer.t()?.d = { c: Any?, _: Any? ->
        AlternatePlayer(title, repository, season, episode, onClose, onProviders, onRetry, fallback, onReport,
            nextEpisodeAction, nextLabel, onProgress, c as u0.r_2, changed or 1)
        Unit
    }
}
