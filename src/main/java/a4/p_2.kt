package a4

import kotlinx.coroutines.flow.SharingCommand

/** Predicates (an R8 group). Kind 3: a sharing command that is START, which the shared flow drops while it leads. */
class p_2(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == SharingCommand.START
}
