/*
 * Builds the header shown above a list. It has a row of two chips that switch between browsing and
 * searching, then a second area chosen by `selected`. When not searching, that area is a category
 * picker whose choice goes through `CategorySelectAction`. When searching, it is a text field
 * whose value is `selectedCategory`. The same `selectedCategory`, `scope` and `listState` are
 * handed to every action built here, so they all read and write one shared state. The
 * four-argument `invoke` is the entry point for callers that pass the composer explicitly, and it
 * only delegates to the composable overload.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.CategorySelectAction
import app.common.ChipAction
import app.common.SearchFieldSlot
import kotlinx.coroutines.CoroutineScope

internal class CategoryHeaderContent(
    private val selected: Boolean,
    private val selectedCategory: MutableState<String>,
    private val scope: CoroutineScope,
    private val listState: w.p_2,
    private val onFilterClick: () -> Unit,
    private val onRefresh: () -> Unit,
    private val onCategoryChange: (String) -> Unit,
    private val channelKey: String,
) : (LazyItemScope, Int, Any?, Any?) -> Any? {
    /** As a sticky header's content (item scope, index, composer, changed). */
    override fun invoke(item: LazyItemScope, index: Int, composer: Any?, changed: Any?): Any? {
        // The composer and changed arguments are ignored here; the composable overload picks up
        // the current composer itself.
        invoke(item, index)
        return Unit
    }

    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        Column(
            Modifier.fillMaxWidth().background(AppColors.background).padding(vertical = 6.dp),
        ) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // This call gets `!selected` and the next call gets `selected`, so the two chips
                // always receive opposite flags.
                q0.r0_2.d(
                    !selected,
                    onFilterClick,
                    ItemKeys.browseLabel,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    currentComposer,
                    384,
                )
                // Keyed on `selected` and `onRefresh`, so the same `ChipAction` is reused across
                // recompositions until one of those two changes.
                val onSearchClick = remember(selected, onRefresh) { ChipAction(selected, onRefresh, 2) }
                q0.r0_2.d(
                    selected,
                    onSearchClick,
                    ItemKeys.searchLabel,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    currentComposer,
                    384,
                )
            }
            // Not searching shows the category picker; searching shows the text field instead.
            if (!selected) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    // The order of this list is the order the options appear in the picker.
                    val entries = listOf(
                        "popular",
                        "favourites",
                        "news",
                        "sports",
                        "entertainment",
                        "movies",
                        "kids",
                        "educational",
                        "music",
                        "all",
                    )
                    // Pairs of category key and display label.
                    val availableCategories =
                        entries.map { category ->
                            val label =
                                when {
                                    // Two keys get fixed labels. Every other key only has its
                                    // first letter capitalised, so "news" becomes "News".
                                    category == "educational" -> "Documentary"
                                    category == "all" -> "All channels"
                                    else ->
                                        if (category
                                                .isNotEmpty()
                                        ) {
                                            // `Locale.ROOT` keeps the capitalisation independent
                                            // of the device language. The `isNotEmpty` guard keeps
                                            // `substring(0, 1)` from throwing on an empty key.
                                            category.substring(0, 1).uppercase(java.util.Locale.ROOT) +
                                                category
                                                    .substring(1)
                                        } else {
                                            category
                                        }
                                }
                            category to label
                        }
                    // `weight(1f)` lets the picker take whatever width the row has left.
                    Box(Modifier.weight(1f)) {
                        // The shown label comes from `channelKey`, not from `selectedCategory`. A
                        // key missing from the list, such as "weather", shows "Popular".
                        val currentLabel =
                            availableCategories.firstOrNull { it.first == channelKey }?.second ?: "Popular"
                        // The picker's action is rebuilt only when one of these four inputs
                        // changes.
                        val onSelect =
                            remember(onCategoryChange, selectedCategory, scope, listState) {
                                CategorySelectAction(onCategoryChange, scope, selectedCategory, listState, 8)
                            }
                        CategoryChip("Category", currentLabel, availableCategories, onSelect)
                    }
                }
            } else {
                // Reading `.value` during composition makes the header recompose whenever the
                // shared state changes, so the field always shows the latest text.
                val value = selectedCategory.value
                // The callback is not among the keys here, unlike in the picker branch; only the
                // three shared objects cause a rebuild.
                val onValueChange =
                    remember(selectedCategory, scope, listState) {
                        QueryChangeAction(scope, selectedCategory, listState, 0)
                    }
                // The field value, its change action and the slot action built below all use the
                // same `selectedCategory`, so an edit made through any of them shows up in the
                // others.
                q0.q5_2.a(
                    value,
                    onValueChange,
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    false,
                    null,
                    ItemKeys.searchPlaceholder,
                    null,
                    ItemKeys.searchIcon,
                    c1.l_2.d(
                        1939310379,
                        SearchFieldSlot(selectedCategory, scope, listState, 7),
                        currentComposer,
                    ),
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    RoundedCornerShape(16.dp),
                    null,
                    currentComposer,
                    907542912,
                    6159544,
                )
            }
        }
    }
}
