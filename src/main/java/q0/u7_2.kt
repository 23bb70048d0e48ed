package q0

import kotlinx.coroutines.CoroutineScope

/**
 * Two coroutine bodies of the home (an R8 lambda group):
 * - kind 1, the movie grid's effect keyed on search mode: leaving search clears the query, and
 *   the grid goes back to its first item either way;
 * - kind 2, after a channel refresh: the snackbar tells whether the list was updated.
 */
class u7_2 private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
) : hc.e_2 {
    /** Kind 1: (searching, gridState, queryState). */
    constructor(searching: Boolean, gridState: w.p_2, queryState: u0.w0_2<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, searching, gridState, queryState)

    /** Kind 2: (snackbarHostState, messageState, success). */
    constructor(kind: Int, snackbarHostState: y7_2, messageState: u0.w0_2<*>, completion: kotlin.coroutines.Continuation<*>?, success: Boolean) :
        this(kind, success, snackbarHostState, messageState)

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        if (kind == 1) {
            if (!flag) (second as u0.w0_2<Any?>).value = ""
            w.p_2.i(first as w.p_2, 0)
        } else {
            (first as y7_2).show(if (flag) "Channel list updated" else "Couldn't update the channel list")
        }
    }

    /** Runs as the block of a coroutine: the scope and the continuation the launch hands in. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run() }
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
