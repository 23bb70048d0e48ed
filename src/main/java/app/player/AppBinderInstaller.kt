package app.player

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The home's effect keyed on the embed page's answer (the launcher's result: match id, whether
 * the provider's player was ready, and its message). The answer is taken once; for the event
 * still selected, a page whose player was not ready shows its message and the event goes on with
 * its first source that plays in the app, started as a pick from the list would.
 */
class AppBinderInstaller(
    private val linkResultState: u0.w0_2<Any?>,
    private val repository: CatalogueRepository,
    private val launcher: c.i_2,
    private val context: Context,
    private val scope: sc.u_2,
    private val selectedEventState: u0.w0_2<Any?>,
    private val errorState: u0.w0_2<Any?>,
    private val requestCounter: u0.c1_2,
    private val jobState: u0.w0_2<Any?>,
    private val loadingState: u0.w0_2<Any?>,
    private val playingTitleState: u0.w0_2<Any?>,
    private val retryState: u0.w0_2<Any?>,
    private val requestState: u0.w0_2<Any?>,
    private val youtubeState: u0.w0_2<Any?>,
    private val accessState: u0.w0_2<Any?>,
    private val accessDialogState: u0.w0_2<Any?>,
    private val playerTitleState: u0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : hc.e_2 {

    private fun run() {
        val result = linkResultState.value as ub.m_2? ?: return
        linkResultState.value = null
        val event = selectedEventState.value as SportsEvent? ?: return
        if (event.id != result.first || result.second == true) return
        (result.third as String?)?.let { errorState.value = it }
        val source = event.sources.orEmpty().map { it as SportsSource }
            .firstOrNull { !SportsScreenKt.usesEmbedProof(event, it) } ?: return
        HomeScreenKt.startSportContent(context, launcher, repository, event, source, scope, selectedEventState,
            errorState, jobState, loadingState, playingTitleState, retryState, requestState, youtubeState,
            accessState, accessDialogState, playerTitleState, requestCounter)
    }

    /** Runs as the block of a coroutine: the scope and the continuation the launch hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run() }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
