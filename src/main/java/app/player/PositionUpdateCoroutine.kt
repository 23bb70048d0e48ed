package app.player

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun positionUpdate(position: MutableLongState) {
    while (true) {
        // Stores wall-clock milliseconds, not a playback offset. It refreshes every 30 s until
        // cancelled.
        position.value = System.currentTimeMillis()
        delay(30_000)
    }
}

suspend fun positionUpdateWithCategories(position: MutableLongState) {
    while (true) {
        val currentTimeMillis = System.currentTimeMillis()
        // Reads the category list on every tick; the value itself is not used.
        categories
        position.value = currentTimeMillis
        delay(30_000)
    }
}

/** The suspend lambda Java starts as PositionUpdateCoroutine(position, null, mode): mode 1 also reads the categories. */
class PositionUpdateCoroutine(private val position: MutableLongState, completion: kotlin.coroutines.Continuation<*>?, private val mode: Int) :
    hc.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val update: suspend () -> Unit = { if (mode == 1) positionUpdateWithCategories(position) else positionUpdate(position) }
        return update.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
