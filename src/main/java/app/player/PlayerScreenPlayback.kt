package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The native player's actions as its Java pieces call them (PlayerScreenKt members of the play
// files): leaving or moving on from a title, the back steps, the English captions, the buffering
// indicator and the source choice of a match.

/**
 * The controls' back and the next-episode button: what has played is saved (as on release) and
 * the request is marked pending, which disables the button until the screen acts on it.
 */
fun startPlayback(
    pending: MutableState<*>, first: MutableState<*>, isLive: Boolean, stream: Stream, repository: CatalogueRepository,
    title: Title, player: ExoPlayer, season: Int, episode: Int, second: MutableState<*>,
) {
    reportPlaybackPosition(season, episode, player, repository, stream, title, first, second, isLive)
    @Suppress("UNCHECKED_CAST")
    (pending as MutableState<Any?>).value = true
}

/**
 * Loads the provider's English captions for the title into captions (forceRefresh skips the
 * cache: "Retry English"), shown from the player's position, through loadCaptions; a load already
 * running is not started again.
 */
fun triggerAutoplay(
    scope: CoroutineScope, position: MutableLongState, loading: MutableState<*>, error: MutableState<*>,
    repository: CatalogueRepository, title: Title, season: Int, episode: Int, captions: MutableState<*>,
    forceRefresh: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    val loadingFlag = loading as MutableState<Boolean>
    if (loadingFlag.value == true) return
    loadingFlag.value = true
    @Suppress("UNCHECKED_CAST")
    val captionError = error as MutableState<String?>
    captionError.value = null
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        loadCaptions(repository, title, season, episode, forceRefresh, position, captions as MutableState<Captions?>,
            captionError, loadingFlag)
    }
}

/** The buffering indicator of the player's box, while enabled. */
fun showBufferingIndicator(modifier: g1.r_2?, enabled: Boolean, composer: u0.r_2, changed: Int, style: Int) {
    composer.c0(-1520340137)
    if (enabled) q0.b6_2.a(modifier, 0L, 0f, 0L, 0, 0f, composer, 0, 0)
    composer.t()?.d = ContentBlock(modifier, enabled, changed, style)
}

/** With no source picked, a match's source list marks the sources of the channel that plays. */
fun matchesChannel(source: SportsSource, channel: Int): Boolean = source.channelNumber == channel

/** The next-episode countdown's end (playbackCleanup): the same step as the Next button. */
fun launchOnce(
    volume: MutableState<*>, seek: MutableState<*>, autoplay: Boolean, stream: Stream, repository: CatalogueRepository,
    title: Title, player: ExoPlayer, season: Int, episode: Int, quality: MutableState<*>,
) = startPlayback(volume, seek, autoplay, stream, repository, title, player, season, episode, quality)

/** The sport categories the feed knows, which the sports clock reads on each tick. */
val categories: Set<*> get() = StreamParser.SPORT_CATEGORIES

/**
 * A labelled choice (PlayerScreens.columnList): the button shows the label and the chosen item and
 * opens or closes the list (onToggle gets the new state); picking an item hands its index to
 * onSelect and closes the list.
 */
fun columnList(
    repository: CatalogueRepository, selectedIndex: Int, items: List<*>, enabled: Boolean, expanded: Boolean,
    onSelect: hc.Function1, modifier: g1.r_2?, label: String, onToggle: hc.Function1, composer: u0.r_2,
    changed: Int,
) {
    composer.c0(-1924186043)
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val toggle = onToggle as (Any?) -> Any?
    androidx.compose.foundation.layout.Column((modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier) {
        val chosen = items.getOrNull(selectedIndex)
        q0.q_2.o(hc.a_2 { toggle(!expanded); Unit }, null, enabled, null, null, null,
            labelContent(if (chosen != null) "$label: $chosen" else label), composer, 0, 0)
        if (expanded) {
            items.forEachIndexed { index, item ->
                q0.q_2.o(hc.a_2 { select(index); toggle(false); Unit }, null, true, null, null, null,
                    labelContent(item.toString()), composer, 0, 0)
            }
        }
    }
    composer.t()?.d = TrackListContent(repository, selectedIndex, items, enabled, expanded, onSelect, modifier, label,
        onToggle, changed)
}

private fun labelContent(text: String): (Any?, Any?) -> Any? = { composer, _ ->
    q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    Unit
}

/**
 * A person's page in place of the home list (StreamContentLambda builds it): a way back (to the
 * actor search results), the person's name and the films and shows they appear in, loaded once per
 * person and again on each Retry of the error row (SeasonHeaderLambda variant 1), under the sticky
 * All/Movies/Series chips and the Popular/Newest sort menu (CategoryHeader); a tapped title goes to
 * onSelect.
 */
fun SettingsContent(state: Person, repository: CatalogueRepository, onBack: hc.a_2, onSelect: hc.c_2, composer: u0.r_2, changed: Int) {
    composer.c0(-1161410427)
    val credits = composer.O().let { if (it === u0.n_2.a) u0.b_2.w(vb.s_2.p).also(composer::l0) else it } as u0.w0_2<Any?>
    val loading = composer.O().let { if (it === u0.n_2.a) u0.b_2.w(true).also(composer::l0) else it } as u0.w0_2<Any?>
    val retries = composer.O().let { if (it === u0.n_2.a) u0.c1_2(0).also(composer::l0) else it } as u0.c1_2
    val category = composer.O().let { if (it === u0.n_2.a) u0.b_2.w("All").also(composer::l0) else it } as u0.w0_2<Any?>
    val newest = composer.O().let { if (it === u0.n_2.a) u0.b_2.w(false).also(composer::l0) else it } as u0.w0_2<Any?>
    val sortMenu = composer.O().let { if (it === u0.n_2.a) u0.b_2.w(false).also(composer::l0) else it } as u0.w0_2<Any?>
    val scope = composer.O().let { if (it === u0.n_2.a) u0.b_2.m(composer).also(composer::l0) else it } as sc.u_2
    val listState = w.r_2.a(composer)
    @Suppress("UNCHECKED_CAST")
    u0.b_2.e(filmographyEffect(repository, state, credits, loading) as Any as (Any?, Any?) -> Any?, "${state.id}/${retries.g()}", composer)
    q0.q_2.g(onBack, null, true, null, null, c1.f(ComposeScreenContent(18), false, -1161410432), composer, 0, 0)
    q0.h9_2.b(state.name, null, HomeScreenKt.LightText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
    val list = credits.value as List<*>?
    if (loading.value == true) {
        composer.a0(-1161410429)
        q0.h9_2.b("Loading...", null, HomeScreenKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
    } else if (list == null) {
        composer.a0(-1161410430)
        p4.g_2.a(null, null, null, null, null, null, true, null, hc.c_2 { scope ->
            w.g_2.b(scope as w.g_2, null, c1.f(SeasonHeaderLambda(1, retries), true, -1161410428), 3)
            Unit
        }, composer, 0, 0)
    } else {
        composer.a0(-1161410431)
        val shown = list.filterIsInstance<Title>()
            .filter { category.value == "All" || it.type == (if (category.value == "Movies") "movie" else "tv") }
            .let { titles -> if (newest.value == true) titles.sortedByDescending { it.year } else titles }
        val width = (composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) as android.content.res.Configuration).screenWidthDp
        val sort = c1.f(app.ui.SettingsScreenLambda(sortMenu, newest, scope, listState, 3), true, -1161410433)
        p4.g_2.a(null, listState, null, null, null, null, true, null, hc.c_2 { lazy ->
            w.g_2.d(lazy as w.g_2, CategoryHeader(width, sort, category, scope, listState))
            if (shown.isEmpty()) {
                w.g_2.b(lazy, null, c1.f(ContentLambda(13), false, -1161410434), 3)
            } else {
                w.g_2.b(lazy, null, c1.f({ _: Any?, c: Any?, _: Any? ->
                    HomeScreenKt.FilterChipRow("Filmography", shown, onSelect, c as u0.r_2, 0); Unit
                }, true, -1161410435), 3)
            }
            Unit
        }, composer, 0, 0)
    }
    composer.s()
    composer.t()?.d = { c: Any?, _: Any? -> SettingsContent(state, repository, onBack, onSelect, c as u0.r_2, changed or 1); Unit }
}
