package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The refresh steps RefreshTask hands modes 0 and 1 to: both fetch the title's details again;
 * mode 0 replaces the shown title only while it is still the refreshed one, mode 1 always.
 */
internal class ChannelRefreshStep(
    private val mode: Int,
    private val repository: CatalogueRepository,
    private val channel: Title,
    private val channelHolder: MutableState<Title?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val fresh = try {
            repository.fetchDetails(channel)
        } catch (e: Exception) {
            return
        }
        if (mode == 1 || channelHolder.value?.key == channel.key) {
            channelHolder.value = fresh
        }
    }
}

/** Runs one step in the caller's coroutine. */
internal suspend fun runTask(step: suspend () -> Unit) = step()

/** The search field's typed text: stored in the shared state, and the list goes back to its top. */
internal class QueryChangeAction(
    private val scope: CoroutineScope,
    private val query: MutableState<String>,
    private val listState: w.p_2,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(text: String) {
        query.value = text
        scope.launch { w.p_2.i(listState, 0) }
    }
}

/**
 * The category picker: a chip showing heading and the current label; it opens the first
 * commit's CategoryDropdownMenu with one entry per (key, label) pair, and picking one hands its
 * key to onSelect and closes the menu.
 */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun CategoryChip(heading: String, currentLabel: String, categories: List<Pair<String, String>>, onSelect: (String) -> Unit) {
    val composer = currentComposer
    val expanded = remember { u0.b_2.w(false) } as u0.w0_2<Any?>
    val open = expanded.value as Boolean
    q0.r0_2.d(
        open,
        { expanded.value = !open },
        { c: Any?, _: Any? -> q0.h9_2.b("$heading: $currentLabel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142) },
        null, true, null, null, null, null, composer, 0,
    )
    val selectedKey = categories.firstOrNull { it.second == currentLabel }?.first
    val entries = categories.map { ub.g_2(it.first, it.second) }
    val pick = hc.c_2 { key -> onSelect(key as String) }
    q0.o_2.menu(open, { expanded.value = false }, null, CategoryDropdownMenu(entries, pick, selectedKey, expanded, heading), composer)
}

/** The error row of the channel list: the message and a Retry button that counts one more try. */
internal class LambdaCache(
    private val message: String,
    private val retryCounter: u0.c1_2,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? {
        q0.h9_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        q0.q_2.button("TextButton", { retryCounter.h(retryCounter.g() + 1) }, null, true,
            { c: Any?, _: Any? -> q0.h9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142) }, composer)
        return Unit
    }
}

/**
 * LazyListScope.item as the channel list calls it (named, with defaults); the library's own is a
 * member of the scope, which the Java stand-in cannot offer with Kotlin defaults.
 */
internal fun androidx.compose.foundation.lazy.LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Any) {
    w.g_2.b(this, key, content, 0)
}
