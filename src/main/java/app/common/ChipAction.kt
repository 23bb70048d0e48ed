package app.common

/** The Search chip's click: switches to search through onRefresh when search is not already on. */
class ChipAction(
    private val selected: Boolean,
    private val onRefresh: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (!selected) {
            onRefresh()
        }
    }
}
