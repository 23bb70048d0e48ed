package app.common

/** A lazy list's key by index: the selector's key of the item at that index in the list. */
class IndexedKey(
    private val kind: Int,
    private val selector: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = selector(items[index])
}
