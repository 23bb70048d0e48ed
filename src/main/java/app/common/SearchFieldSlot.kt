package app.common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The search field's trailing slot: with text typed, a "Clear channel search" button that empties it and scrolls the list to its top. */
class SearchFieldSlot(
    private val query: MutableState<String>,
    private val scope: CoroutineScope,
    private val listState: w.p_2,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (query.value.isNotEmpty()) {
            q0.q_2.d({
                query.value = ""
                scope.launch { w.p_2.i(listState, 0) }
            }, null, true, null, null, app.player.ComposeScreenContent(8), composer, 0, 0)
        }
        return Unit
    }
}
