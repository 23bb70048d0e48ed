/*
 * Runs one of nine reset functions chosen by index. Each passes the holder to w.p_2.i, with 2 for
 * indices 5 and 6 and 0 for the rest.
 */
package app.player

suspend fun resetAt0(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt1(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt2(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt3(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt4(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt5(holder: w.p_2) {
    w.p_2.i(holder, 2)
}

suspend fun resetAt6(holder: w.p_2) {
    w.p_2.i(holder, 2)
}

suspend fun resetAt7(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

suspend fun resetAt8(holder: w.p_2) {
    w.p_2.i(holder, 0)
}

/** The suspend lambda Java launches as StateResetCoroutine(holder, null, index): it runs resetAt<index>. */
class StateResetCoroutine(private val holder: Any?, completion: kotlin.coroutines.Continuation<*>?, private val index: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A holder of any other type fails here with ClassCastException before any reset runs.
        val state = holder as w.p_2
        // Index 8 and any index outside 0–7, such as 9 or -1, fall to the else branch and run
        // resetAt8, which passes 0.
        when (index) {
            0 -> resetAt0(state)
            1 -> resetAt1(state)
            2 -> resetAt2(state)
            3 -> resetAt3(state)
            4 -> resetAt4(state)
            5 -> resetAt5(state)
            6 -> resetAt6(state)
            7 -> resetAt7(state)
            else -> resetAt8(state)
        }
    }
}
