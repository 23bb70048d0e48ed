package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A category picked in the channel header: handed on, the search text (the header's shared query
 * state) starts empty again, and the list goes back to its top.
 */
class CategorySelectAction(
    private val onCategoryChange: (String) -> Unit,
    private val scope: CoroutineScope,
    private val selectedCategory: MutableState<String>,
    private val listState: w.p_2,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(key: String) {
        selectedCategory.value = ""
        onCategoryChange(key)
        scope.launch { w.p_2.i(listState, 0) }
    }
}
