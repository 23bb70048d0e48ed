// Stand-in for the androidx.compose.runtime top-level functions that Kotlin code imports (only Kotlin can declare them).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine

/** The composer composing now: code without the Compose compiler reads it instead of a passed composer. */
val currentComposer: u0.r_2
    get() = Composer.getCurrent() as u0.r_2

/** remember(keys) { calculation }: a slot value kept while the keys stay equal. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) {
        changed = composer.changed(key) or changed
    }
    var value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** snapshotFlow: the value of block now and after each state write. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = u0.b_2.B(block) as Flow<T>

/** withFrameNanos: runs onFrame on the next frame (a main-looper turn) with its time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    Recomposer.post {
        if (continuation.isActive) {
            continuation.resumeWith(runCatching { onFrame(System.nanoTime()) })
        }
    }
}
