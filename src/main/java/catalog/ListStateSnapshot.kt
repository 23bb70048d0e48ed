package catalog

/**
 * What a list's snapshot flow reads: the index of the list's first visible item. The four states
 * are the list's own, read with it so that a change of any of them is seen with the index.
 */
class ListStateSnapshot(
    private val listState: w.p_2,
    private val first: u0.w0_2<Any?>,
    private val second: u0.w0_2<Any?>,
    private val third: u0.w0_2<Any?>,
    private val fourth: u0.w0_2<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        first.value
        second.value
        third.value
        fourth.value
        return listState.getFirstVisibleItemIndex()
    }
}
