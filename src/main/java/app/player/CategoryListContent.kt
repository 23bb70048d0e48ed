/*
 * Fills a lazy list or places measured children, depending on which public constructor built the
 * instance. Both constructors store their arguments in the same seven untyped slots, and `invoke`
 * casts them back according to `kind`. For the list, it adds these items in order: an optional
 * title item, one item per loaded entry, an optional loading item, an optional item built from
 * `title`, and an optional empty-state item. For placement, it walks the placeables and
 * measurables together by index.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.common.IndexedKey
import app.keys.KeySelector
import kotlin.jvm.internal.Ref

// Kind 0 fills the channel list; kind 1 places the children of a box layout.
class CategoryListContent private constructor(
    private val kind: Int,
    private val text: Any,
    private val items: Any,
    private val content: Any,
    private val loading: Any,
    private val title: Any,
    private val theme: Any,
) : (Any) -> Unit {
    /**
     * The list-building form uses kind 0, and its slot order matches the parameter order.
     */
    constructor(
        text: String,
        items: MutableState<List<Any?>>,
        content: (Any?) -> Unit,
        loading: MutableState<Boolean>,
        title: MutableState<String?>,
        theme: u0.c1_2,
    ) : this(0, text, items, content, loading, title, theme)

    /**
     * The slot order differs from the parameter order here: `measureScope` goes to `loading`,
     * `boxWidth` to `title` and `boxHeight` to `content`. The placement branch reads them back
     * from those same slots, so the two must change together.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: u.o_2,
    ) : this(1, placeables, measurables, boxHeight, measureScope, boxWidth, policy)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any) {
        when (kind) {
            0 -> {
                val text = this.text as String
                val items = this.items as State<List<Any?>>
                val content = this.content as (Any?) -> Unit
                val loading = this.loading as State<Boolean>
                val title = this.title as State<String?>
                val theme = this.theme as u0.c1_2
                val scope = receiver as LazyListScope
                // Empty or whitespace-only text adds the title item at the top.
                if (text.isBlank()) {
                    scope.item(content = ItemKeys.title)
                }
                // The list is read once, so the item count, keys, content types and content all
                // index the same snapshot.
                val previous = items.value
                val keySelector = KeySelector(19)
                val base = previous.size
                val key = IndexedKey(10, keySelector, previous)
                val contentType = ItemIndexLambda(6, previous)
                val itemContent = ComposeCache(previous, content, 1)
                scope.items(base, key, contentType, c1.f(itemContent, true, 802480018))
                // The loading item comes after the entries, so it sits at the end of the list.
                if (loading.value) {
                    scope.item(content = ItemKeys.loading)
                }
                val value4 = title.value
                // A non-null `title` adds one item built from that value and `theme`.
                if (value4 != null) {
                    val errorContent = LambdaCache(value4, theme, 0)
                    scope.item(content = c1.f(errorContent, true, -1598447079))
                }
                // For example, with text "abc", no entries, `loading` false and `title` null, the
                // empty item is added. With blank text, the title item appears instead.
                if (!loading.value && title.value == null && items.value.isEmpty() && !text.isBlank()) {
                    scope.item(content = ItemKeys.empty)
                }
            }
            else -> {
                val placeables = this.text as Array<Placeable?>
                val measurables = this.items as List<Measurable>
                val measureScope = this.loading as MeasureScope
                val boxWidth = this.title as Ref.IntRef
                val boxHeight = this.content as Ref.IntRef
                val policy = this.theme as u.o_2
                val placementScope = receiver as Placeable.PlacementScope
                // `i` keeps `measurables` in step with `placeables`, so `measurables` must be at
                // least as long. Each placeable must also be non-null by this point, or the cast
                // fails.
                var i = 0
                for (placeable in placeables) {
                    u.m_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[i],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a,
                    )
                    i++
                }
            }
        }
    }
}
