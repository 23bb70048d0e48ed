package app.collections

import androidx.compose.runtime.Composer
import u0.p1_2

internal object ComposerUtils {
    val EMPTY_NODE: Node = Node(0, LongArray(0), arrayOfNulls<Any>(0))
    val EMPTY_STACK_TRACE: Array<out StackTraceElement?> = arrayOfNulls(0)

    /**
     * For example, shift 2 gives shl 7; shift 10 wraps to shl 1.
     */
    fun Int.hashShift(shift: Int): Int = this shl ((shift % 10) * 3 + 1)
    fun currentThreadId(): Long = Thread.currentThread().id

    /** Invokes [block] as a composable lambda with [composer] and a changed mask of 1. */
    fun runComposable(composer: Composer, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    /**
     * Returns the remembered [LambdaKey] for this position, creating it on first use.
     * When the block changes, tracked scopes that read the old block are invalidated.
     */
    @JvmStatic
    fun rememberOrUpdate(key: Int, block: Function<*>, composer: Composer): LambdaKey {
        var remembered = composer.rememberedValue()
        // Composer.Empty marks the first composition at this slot.
        if (remembered == Composer.Empty) {
            remembered = LambdaKey(block, true, key)
            composer.updateRememberedValue(remembered)
        }
        return (remembered as LambdaKey).also {
            if (it.block != block) {
                val previousValue = it.block
                it.block = block
                // Only a tracked key that held an earlier block invalidates its readers.
                if (previousValue != null && it.tracked) {
                    it.scope?.let { scopeUpdate ->
                        scopeUpdate.a?.s(scopeUpdate, null)
                    }
                    // Cleared so the same readers are not invalidated again on the next block
                    // change.
                    it.scope = null
                    it.scopes?.let { references ->
                        references.forEach { reference ->
                            reference.a?.s(reference, null)
                        }
                        references.clear()
                    }
                }
            }
        }
    }

    /** rememberOrUpdate under the name Java callers use. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Function<*>, composer: Composer): LambdaKey = rememberOrUpdate(key, block, composer)

    /** Remembers hash and hands it to setter on the current node (the a7.a_2 outline). */
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) =
        a7.a_2.v(hash, composer, value, setter)

    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    /**
     * Equivalent when scope is null, when b() is false, when both are the same, or when their c
     * fields are equal.
     */
    fun areEquivalent(scope: p1_2?, other: p1_2): Boolean = scope == null
        || !(scope.b())
        || scope == other
        || scope.c == other.c
}
