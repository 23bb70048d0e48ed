package app.keys

/** The key of a list item: a channel's number, a title's key, else the item itself. */
class KeySelector(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (item) {
        is app.player.Channel -> item.number
        is app.player.Title -> item.key
        else -> item ?: "null"
    }
}
