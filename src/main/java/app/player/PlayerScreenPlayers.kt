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
import kotlinx.coroutines.launch

// The three players HomeScreenKt opens for a playback request (FunctionKeys.NativePlayer,
// WebPlayer, AlternatePlayer; their restart lambdas call them as PlayerScreenKt.MediaDetailScreen
// and PlaybackScreen): the native media3 player on the request's stream, and the provider page of
// a web or the alternate provider in a WebView.

private fun playerText(text: String): (Any?, Any?) -> Any? = { composer, _ ->
    q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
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

/** The player for a stream, reading through the live data sources of a live channel when it has them. */
private fun buildPlayer(context: Context, live: t4.g_2?): ExoPlayer {
    val builder = ExoPlayer.Builder(context)
    val factory = DefaultMediaSourceFactory(context)
    if (live != null) factory.setDataSourceFactory(live)
    factory.setLoadErrorHandlingPolicy(RetryPolicy())
    return builder.setMediaSourceFactory(factory).build()
}

/** An on-demand stream counts as loaded once the player is ready. */
private class ReadyListener(private val loaded: u0.w0_2<Any?>) : o4.q0_2 {
    override fun t(playbackState: Int) {
        if (playbackState == ExoPlayer.STATE_READY) loaded.value = true
    }
}

/** A conditional part in its own group, so the slots after it stay where they are either way. */
private inline fun group(composer: u0.r_2, key: Int, shown: Boolean, content: () -> Unit) {
    composer.a0(if (shown) key else key + 1)
    if (shown) content()
    composer.p(false)
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(composer: u0.r_2, value: T): u0.w0_2<Any?> = remember { u0.b_2.w(value) as u0.w0_2<Any?> }

/**
 * The native player: plays the request's stream (resolved again when it came without a URL), stops
 * it with an error when it has no track by the request's startup deadline, and saves the position
 * every 5 s and when it leaves. Its controls
 * (PlayerControlsContent2: seek slider, play, 10 s seeks, back, settings, fullscreen), the
 * playback settings sheet (PlaybackSettingsSheet: subtitles, quality, audio, English captions),
 * the next-episode card (NextEpisodeOverlay with its autoplay countdown) and a source error's
 * overlay (PlayerOverlayContent: the message, retry, back, close, and the servers) act on it.
 */
fun NativePlayer(
    title: Title, stream: Stream, repository: CatalogueRepository, season: Int, episode: Int, onClose: hc.a_2,
    onNextItem: hc.a_2?, nextLabel: String?, nextEpisodeAction: hc.a_2?, onEpisode: hc.c_2?, onChannel: hc.c_2?,
    quality: String?, onQualityChange: hc.c_2?, selectedEvent: SportsEvent?, onSport: hc.e_2?, reportable: Boolean,
    onReport: hc.c_2?, errorText: String?, onProviders: hc.a_2?, fallback: hc.a_2?, startupDeadline: Long?,
    composer: u0.r_2, changed: Int,
) {
    composer.c0(-1406709652)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val scope = remember { u0.b_2.m(composer) as sc.u_2 }
    // A live channel plays its ranked candidates in turn: the playback listener moves the index on
    // when one fails, and the player is built anew on the next one's data sources.
    @Suppress("UNCHECKED_CAST")
    val candidates = stream.liveCandidates as List<LiveCandidate>
    val candidateIndex = remember(stream) { u0.c1_2(0) }
    val candidate = candidates.getOrNull(candidateIndex.g())
    val active = remember(stream, candidate) { if (candidate == null) stream else candidateStream(stream, candidate) }
    val sources = remember(active) { liveDataSourceFactory(active) }
    val player = remember(active) { buildPlayer(context, sources) }
    val playing = state(composer, active)
    val loaded = state(composer, false)
    val buffering = state(composer, true)
    val ended = state(composer, false)
    val loadError = state<String?>(composer, null)
    val sliderPosition = state<Float?>(composer, null)
    val duration = remember { u0.d1_2(0L) }
    val position = remember { u0.d1_2(0L) }
    val interactions = remember { u0.c1_2(0) }
    val playingNow = state(composer, false)
    val channel = (stream.localChannel ?: preparedChannelNumber(stream))?.let { number -> repository.getChannelList().find { it.number == number } }
    val favourite = state(composer, channel != null && repository.isFavourite(channel))
    val leaveRequested = state(composer, false)
    val nextRequested = state(composer, false)
    val muted = state(composer, false)
    val fullscreen = state(composer, false)
    val orientationLocked = state(composer, false)
    val scheduleShown = state(composer, false)
    val sheetPage = state(composer, "Playback settings")
    val sheetShown = state(composer, false)
    val server = state(composer, repository.getPreferredProviderKey())
    val captions = state<EnglishCaptions?>(composer, null)
    val subtitleDelay = remember { u0.b1_2(repository.getSubtitleOffset(title, season, episode)) }
    val subtitlesOn = state(composer, repository.progressPrefs.getBoolean("english-enabled", false))
    val subtitlesHidden = state(composer, false)
    val hasEnglish = state(composer, false)
    val captionsLoading = state(composer, false)
    val captionStatus = state<String?>(composer, null)
    val captionDetails = state(composer, false)
    val nextDismissed = state(composer, false)
    val countdownRunning = state(composer, false)
    val countdown = remember { u0.c1_2(10) }
    val reconnecting = state(composer, false)
    val hasNext = state(composer, true)
    val focus = remember { l1.p_2() }
    val stats = state<Pair<*, *>?>(composer, null)
    val live = stream.live || stream.localChannel != null
    // The player is watched by the playback listener's effect (PlaybackListener: buffering, the end,
    // a source error's message and the source fallbacks), whose release saves the position, releases
    // the player and closes a prepared stream's LivePreparer.
    val firstFrame = state(composer, false)
    val errorShown = state(composer, false)
    val fallbackNotice = state(composer, false)
    u0.b_2.c(player, PlayerDisposableEffect(player, context as? b.o_2, active, stream.alternatives, null, loaded,
        candidateIndex, firstFrame, buffering, errorShown, loadError, (sources as? SourceFactory)?.source, candidate,
        repository, title, ended, live, season, episode, fullscreen, candidates, false, fallbackNotice, fallbackNotice),
        composer)
    // Fullscreen hides the system bars (DisposableEffectHandler 2, shown again by ScreenModeAction 0);
    // leaving the player while fullscreen releases the forced orientation (1, through OrientationEffect 0).
    u0.b_2.c(fullscreen.value, DisposableEffectHandler(context as? b.o_2, fullscreen, 2), composer)
    u0.b_2.c(Unit, DisposableEffectHandler(context as? b.o_2, fullscreen, 1), composer)
    if (!live) u0.b_2.c(player, { _: Any? ->
        val listener = ReadyListener(loaded)
        player.addListener(listener)
        u0.f0_2 { player.removeListener(listener) }
    }, composer)
    launched(player, composer) {
        // A request that came without a URL has its stream loaded here, with the expected duration.
        @Suppress("UNCHECKED_CAST")
        val loader = StatsLoader(title, repository, season, episode, false,
            stats as androidx.compose.runtime.MutableState<Pair<*, *>?>, position, this)
        val source = if (active.url.isNotEmpty()) active else try {
            loader.loadStats()
        } catch (cause: kotlin.coroutines.cancellation.CancellationException) {
            throw cause
        } catch (cause: Exception) {
            loadError.value = "This video could not start. Try again or switch players."
            return@launched
        }
        playing.value = source
        player.setMediaItem(MediaItem.fromUri(source.url), 0L)
        player.prepare()
        player.play()
        if (live) loaded.value = true
        // A request with a fallback has a startup deadline (watchPlaybackStart; the stream has loaded by now).
        @Suppress("UNCHECKED_CAST")
        launch {
            watchPlaybackStart(false, startupDeadline, { player.currentTracks.groups.isNotEmpty() },
                u0.b_2.w(false) as androidx.compose.runtime.MutableState<Boolean>,
                loadError as androidx.compose.runtime.MutableState<String?>,
                u0.b_2.w(player) as androidx.compose.runtime.MutableState<ExoPlayer>,
                loaded as androidx.compose.runtime.MutableState<Boolean>, buffering as androidx.compose.runtime.MutableState<Boolean>)
        }
        // Position, duration and the playing flag are read every 250 ms (ContinuationTask 10); the
        // position is saved every 5 s while the player runs (and once more when it leaves).
        launch { app.async.ContinuationTask(player, position, duration, playingNow, 10).invoke(null) }
        playbackStart((sources as? SourceFactory)?.source, player, title, source.live, source, repository, season, episode,
            muted, fullscreen)
    }
    // The English captions: the stream's own track is looked for first, else the provider's are
    // loaded (SubtitleTrackSelector), then put on the player (FeedLoader).
    launched(subtitlesOn.value to duration.g().coerceAtMost(1L), composer) {
        SubtitleTrackSelector(player, stream, subtitlesOn as androidx.compose.runtime.MutableState<Boolean>, duration,
            hasEnglish as androidx.compose.runtime.MutableState<Boolean>,
            captions as androidx.compose.runtime.MutableState<SubtitleTrack?>, scope, captionsLoading, captionStatus,
            repository, title, season, episode)(this)
    }
    launched(captions.value to subtitleDelay.g(), composer) {
        @Suppress("UNCHECKED_CAST")
        FeedLoader(player, captions as androidx.compose.runtime.MutableState<CaptionTrack?>, context, title, season,
            episode, subtitleDelay, subtitlesOn as androidx.compose.runtime.MutableState<Boolean>)()
    }
    // Back (the controls) leaves the player and Next plays the next episode 1.2 s after the request,
    // the position saved once more (DelayedSubtitleSetup, with the action as it is by then).
    @Suppress("UNCHECKED_CAST")
    val closeNow = remember(onClose) { u0.b_2.w({ onClose.a(); Unit }) } as androidx.compose.runtime.MutableState<() -> Unit>
    @Suppress("UNCHECKED_CAST")
    val nextNow = remember(nextEpisodeAction) { u0.b_2.w({ nextEpisodeAction?.a(); Unit }) } as androidx.compose.runtime.MutableState<() -> Unit>
    launched(leaveRequested.value, composer) {
        DelayedSubtitleSetup(leaveRequested as androidx.compose.runtime.MutableState<Boolean>, live, playing.value as Stream,
            repository, title, player, season, episode, muted, fullscreen, closeNow)(this)
    }
    launched(nextRequested.value, composer) {
        DelayedSubtitleSetup(nextRequested as androidx.compose.runtime.MutableState<Boolean>, live, playing.value as Stream,
            repository, title, player, season, episode, muted, fullscreen, nextNow)(this)
    }
    val nearEnd = ended.value == true || duration.g() > 0L && position.g() >= duration.g() - 30_000L
    val offerNext = nextLabel != null && nextEpisodeAction != null && nearEnd && nextDismissed.value != true
    // With autoplay on, the card's countdown starts at 10 with the focus on its Next (PreloadCoroutine).
    u0.b_2.e(PreloadCoroutine(offerNext && repository.progressPrefs.getBoolean("autoplay-enabled", true), focus, countdown,
        null), offerNext, composer)
    launched(offerNext, composer) {
        if (offerNext && repository.progressPrefs.getBoolean("autoplay-enabled", true)) {
            countdownRunning.value = true
            @Suppress("UNCHECKED_CAST")
            playbackCleanup(true, countdownRunning as androidx.compose.runtime.MutableState<Boolean>,
                countdownRunning as androidx.compose.runtime.MutableState<Boolean>,
                countdownRunning as androidx.compose.runtime.MutableState<Boolean>,
                nextDismissed as androidx.compose.runtime.MutableState<Boolean>,
                leaveRequested as androidx.compose.runtime.MutableState<Boolean>, countdown, nextRequested,
                muted, live, playing.value as Stream, repository, title, player, season, episode, fullscreen)
        }
    }
    // Back closes the settings sheet, else leaves fullscreen, else saves the position and closes.
    val onDone = object : functions.Function0 {
        override fun invoke(): Any? = onClose.a()
    }
    x1.c_2.a(true, DismissAction(sheetShown, fullscreen, context as? b.o_2, onDone, live, playing.value as Stream, repository, title,
        player, season, episode, muted, fullscreen), composer, 0, 0)
    Column {
        androidx.compose.ui.viewinterop.a_2.b(PlayerViewFactory(player, 0), null, PlayerViewFactory(player, 1), composer, 0, 0)
        PlayerScreenKt.showBufferingIndicator(null, buffering.value == true && loadError.value == null, composer, 0, 0)
        q0.h9_2.b(episodeLabel(title, season, episode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        val cue = player.currentCues.cues.joinToString("\n") { it.text.toString() }
        group(composer, 1_640_001, cue.isNotEmpty()) {
            q0.h9_2.b(cue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        val message = errorText ?: loadError.value as String?
        group(composer, 1_640_003, message != null) {
            val retry = hc.a_2 {
                loadError.value = null
                if (fallback != null) fallback.a() else { player.prepare(); player.play() }
                Unit
            }
            PlayerOverlayContent(message, retry, reconnecting, muted, live, fullscreen, playing.value as Stream,
                repository, title, player, season, episode, onClose, onClose).f(composer, 0)
            group(composer, 1_640_005, onProviders != null) {
                q0.q_2.o(onProviders, null, true, null, null, null, c1.f(ContentLambda(24), false, -1406709653), composer, 0, 0)
            }
        }
        val onFullscreen = object : app.events.FullscreenCallback {
            override fun b(p1: Any?): Any? {
                toggleFullscreen(context, fullscreen, orientationLocked)
                return Unit
            }
        }
        val nextChannel = object : app.functions.ZeroArgAction {
            override fun invoke(): Any? = onNextItem?.a() ?: Unit
        }
        val back = object : app.functions.ZeroArgAction {
            override fun invoke(): Any? = onClose.a()
        }
        // The controls' bottom slot, shown while the Schedule toggle is on: the channel's guide.
        val schedule = app.collections.LambdaKey({ c: Any?, _: Any? ->
            if (channel != null) ChannelGuide(channel, repository, scheduleShown, c as u0.r_2, 0, onChannel)
        }, true, -1406709654)
        PlayerControlsContent2(playing.value as Stream, message, sliderPosition, player, true,
            schedule, loaded, loadError, duration, position,
            interactions, false, title, channel, favourite, repository, leaveRequested, season, episode, nextChannel,
            back, muted, fullscreen, onFullscreen, buffering, scheduleShown, sheetPage, sheetShown).invoke(composer, 0)
        group(composer, 1_640_007, offerNext) {
            NextEpisodeOverlay(nextLabel, nextRequested, hasNext, muted, live, playing.value as Stream,
                repository, title, player, season, episode, focus, nextDismissed, countdownRunning,
                countdown).f(composer, 0)
        }
        group(composer, 1_640_009, reportable && onReport != null) {
            q0.q_2.o(hc.a_2 { onReport?.b("playback"); Unit }, null, true, null, null, null, playerText("Report a problem"), composer, 0, 0)
        }
        group(composer, 1_640_011, sheetShown.value == true) {
            val sheet = androidx.compose.foundation.Nodes.start(composer, "ModalBottomSheet", null)
            val dismiss = object : callbacks.DismissCallback {
                override fun a(): Any? {
                    sheetShown.value = false
                    return Unit
                }
            }
            androidx.compose.foundation.Nodes.dismissible(composer, sheet, dismiss)
            PlaybackSettingsSheet(sheetShown, dismiss, false, onProviders, server, repository, player, scope, captions,
                title, season, episode, subtitleDelay, sheetPage, sheetShown, subtitlesOn, subtitlesHidden,
                captionsLoading, captionStatus, position, captionDetails)
                .invoke(androidx.compose.foundation.layout.b_2.a, composer, 0)
            androidx.compose.foundation.Nodes.end(composer)
        }
    }
    composer.t()?.d = ScreenInvoker(title, stream, repository, season, episode, onClose, onNextItem, nextLabel,
        nextEpisodeAction, onEpisode, onChannel, quality, onQualityChange, selectedEvent, onSport, reportable, onReport,
        errorText, onProviders, fallback, startupDeadline, changed)
}

/** A live channel's stream on one of its candidates: a wrapped one reads through the channel's proxy. */
private fun candidateStream(stream: Stream, candidate: LiveCandidate): Stream {
    val channel = if (candidate.transport == StreamType.WRAPPED_HLS) stream.localChannel ?: preparedChannelNumber(stream) else null
    return Stream.copy(stream, candidate.url, channel, 0L, 0x100)
}

@SuppressLint("SetJavaScriptEnabled")
private fun providerPage(context: Context, url: String?): WebView = WebView(context).apply {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    webViewClient = WebViewClient()
    if (url != null) loadUrl(url)
}

/**
 * A web provider's page for the title (keyed on the page, so another provider or episode loads
 * anew), with the servers, the other web providers, the native player as fallback, and close. The
 * page loads once laid out (WebViewLoader: SUPEREMBED inside the hosted-vod iframe page, the others
 * by URL); each second it is asked for its state (WebViewSnapshotter, PlaybackStateCallback: progress saved,
 * an error before the start hands over to the native player).
 */
fun WebPlayer(
    title: Title, provider: ServerEntry, season: Int, episode: Int, repository: CatalogueRepository, onClose: hc.a_2,
    onProviders: hc.a_2, onSwitch: hc.c_2, onEpisode: hc.c_2, fallback: hc.a_2?, composer: u0.r_2, changed: Int,
) {
    composer.c0(-321701171)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val streamProvider = provider as StreamProvider
    val url = streamProvider.pageUrl(title, season, episode)
    val pageError = state<String?>(composer, null)
    // The page's main-frame failures become its error text (VodWebViewClient).
    val webView = remember(url) { providerPage(context, null).apply {
        webViewClient = VodWebViewClient(android.net.Uri.parse(url).host, streamProvider, pageError)
        addOnLayoutChangeListener(WebViewLoader(streamProvider, url, this)) } }
    val position = remember { u0.d1_2(0L) }
    val duration = remember { u0.d1_2(0L) }
    val paused = state(composer, true)
    val muted = state(composer, true)
    val started = state(composer, false)
    val fullscreen = state(composer, false)
    val ended = state<hc.a_2?>(composer, null)
    val lifecycle = (context as? b.o_2)?.lifecycleRegistry
    launched(webView, composer) {
        if (lifecycle != null) {
            WebViewSnapshotter(lifecycle, webView, repository, title, season, episode, hc.a_2 { fallback?.a(); fallback != null },
                position, duration, paused, muted, started, pageError, fullscreen, fullscreen, ended)(this)
        }
    }
    Column {
        androidx.compose.ui.viewinterop.a_2.b(WebViewFactory(webView, 0), null, null, composer, 0, 4)
        q0.h9_2.b("${episodeLabel(title, season, episode)} \u00b7 ${streamProvider.label}", null, 0L, 0L, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        val error = pageError.value as String?
        group(composer, 1_645_001, error != null) { q0.h9_2.b(error!!, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142) }
        Row {
            q0.q_2.o(onProviders, null, true, null, null, null, c1.f(app.ui.ContentLambda(7), false, -321701172), composer, 0, 0)
            for (other in StreamProvider.entries) {
                if (other !== streamProvider && other.kind == StreamProvider.KIND_WEB) {
                    playerButton(other.label, composer) { onSwitch.b(other) }
                }
            }
            if (fallback != null) playerButton("MJ Player", composer) { fallback.a() }
            q0.q_2.o(onClose, null, true, null, null, null, c1.f(app.ui.ContentLambda(28), false, -321701173), composer, 0, 0)
        }
    }
    composer.t()?.d = PlayerControlsLambda(title, provider, season, episode, repository, onClose, onProviders, onSwitch,
        onEpisode, fallback, changed)
}

/**
 * The alternate provider's (CineSrc) page for the title in a WebView under its own controls
 * (WebPageContent: seek slider, 10 s seeks, play/pause, the servers, fullscreen, a page error
 * dismissed), its state read from the page each second (WebViewSnapshotter: progress saved, an error
 * before the start hands over to the MJ player, the end runs the next episode), retry, the MJ player, report, the next episode (labelled nextLabel),
 * close, and its settings sheet (PlaybackSettingsSheet2: sound, speed, autoplay and, for a series,
 * the season's episodes, a pick handed to onEpisode as season and episode).
 */
fun AlternatePlayer(
    title: Title, repository: CatalogueRepository, season: Int, episode: Int, onClose: (() -> Any?)?,
    onProviders: (() -> Any?)?, onRetry: (() -> Any?)?, fallback: (() -> Any?)?, onReport: (() -> Any?)?,
    nextEpisodeAction: (() -> Any?)?, nextLabel: String?, onEpisode: ((Any?, Any?) -> Any?)?, composer: u0.r_2,
    changed: Int,
) {
    composer.c0(-321683743)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val url = StreamProvider.CINESRC.pageUrl(title, season, episode)
    val webView = remember { providerPage(context, url) }
    val duration = remember { u0.d1_2(0L) }
    val position = remember { u0.d1_2(0L) }
    val dragged = state<Float?>(composer, null)
    val paused = state(composer, true)
    val pageError = state<String?>(composer, null)
    val fullscreen = state(composer, false)
    val orientationLocked = state(composer, false)
    val sheetShown = state(composer, false)
    val showEpisodes = state(composer, false)
    val episodePicked = state(composer, false)
    val muted = state(composer, false)
    val speed = remember { u0.a1_2(1.0) }
    val autoplay = remember { ChannelDataLoader(repository, 0).invoke() as u0.w0_2<Any?> }
    val episodes = state<List<Episode>>(composer, emptyList<Episode>())
    val started = state(composer, false)
    // The page's end runs the next episode (PlaybackStateCallback, while autoplay is on).
    val ended = remember(nextEpisodeAction) { u0.b_2.w(nextEpisodeAction?.let { next -> hc.a_2 { next() } }) } as u0.w0_2<Any?>
    // Fullscreen hides the system bars (DisposableEffectHandler 0); leaving while fullscreen releases the orientation (1).
    u0.b_2.c(fullscreen.value, DisposableEffectHandler(context as? b.o_2, fullscreen, 0), composer)
    u0.b_2.c(webView, DisposableEffectHandler(context as? b.o_2, fullscreen, 1), composer)
    launched(url, composer) { if (webView.url != url) webView.loadUrl(url) }
    // A series' season loads through LoadCategoryTask; a failed load keeps the list shown.
    launched(title.key() + "/" + season, composer) {
        if (title.type == "tv") {
            try {
                @Suppress("UNCHECKED_CAST")
                LoadCategoryTask(season, repository, title, episodes as androidx.compose.runtime.MutableState<List<Any?>>)()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }
    val lifecycle: androidx.lifecycle.Lifecycle? = (context as? b.o_2)?.getLifecycle()
    launched(webView, composer) {
        if (lifecycle != null) {
            // An error before the start hands over to the MJ player when there is one.
            WebViewSnapshotter(lifecycle, webView, repository, title, season, episode, hc.a_2 { fallback?.invoke(); fallback != null },
                position, duration, paused, muted, started, pageError, fullscreen, orientationLocked, ended)(this)
        }
    }
    val close = hc.a_2 { sheetShown.value = false; Unit }
    Column {
        androidx.compose.ui.viewinterop.a_2.b(WebViewFactory(webView, 0), null, null, composer, 0, 4)
        q0.h9_2.b("${episodeLabel(title, season, episode)} \u00b7 ${StreamProvider.CINESRC.label}", null, 0L, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        WebPageContent(webView, duration, dragged, position, onProviders?.let { f -> object : hc.Function0 { override fun invoke(): Any? = f() } }, fullscreen, context as? b.o_2, paused,
            pageError, orientationLocked).invoke(composer, 0)
        Row {
            group(composer, 1_650_001, onRetry != null) {
                q0.q_2.o(hc.a_2 { onRetry?.invoke(); Unit }, null, true, null, null, null, c1.f(app.ui.ContentLambda(6), false, -321683747), composer, 0, 0)
            }
            group(composer, 1_650_003, fallback != null) { playerButton("MJ Player", composer) { fallback?.invoke() } }
            group(composer, 1_650_005, onReport != null) { playerButton("Report a problem", composer) { onReport?.invoke() } }
            q0.q_2.o(hc.a_2 { showEpisodes.value = false; sheetShown.value = true; Unit }, null, true, null, null, null,
                c1.f(ComposeActionLambda(2), false, -321683745), composer, 0, 0)
        }
        group(composer, 1_650_007, nextLabel != null && nextEpisodeAction != null) {
            q0.q_2.j(hc.a_2 { nextEpisodeAction?.invoke(); Unit }, null, true, null, null, null, null,
                c1.f(MultiStateContent(0, nextLabel), false, -321683748), composer, 0, 0)
        }
        group(composer, 1_650_009, onClose != null) {
            q0.q_2.o(hc.a_2 { onClose?.invoke(); Unit }, null, true, null, null, null, PlayerScreenKt.closeButtonContent, composer, 0, 0)
        }
        group(composer, 1_650_011, sheetShown.value == true) {
            val sheet = androidx.compose.foundation.Nodes.start(composer, "ModalBottomSheet", null)
            androidx.compose.foundation.Nodes.dismissible(composer, sheet, close)
            val episodeList = c1.f({ c: Any?, _: Any? ->
                @Suppress("UNCHECKED_CAST")
                PlayerScreens.EpisodeList(season, episode, episodes.value as List<Any?>, hc.c_2 { picked ->
                    sheetShown.value = false
                    onEpisode?.invoke(season, (picked as Episode).number)
                    Unit
                }, c as u0.r_2, 0)
                Unit
            }, false, -321683746)
            PlaybackSettingsSheet2(episodeList, title, webView, hc.a_2 { showEpisodes.value = false; Unit }, close,
                showEpisodes, episodePicked, muted, speed, repository, autoplay)
                .d(androidx.compose.foundation.layout.b_2.a, composer, 0)
            androidx.compose.foundation.Nodes.end(composer)
        }
    }
    composer.t()?.d = PlaybackScreenContent(title, repository, season, episode, onClose, onProviders, onRetry, fallback,
        onReport, nextEpisodeAction, nextLabel, onEpisode, changed)
}
