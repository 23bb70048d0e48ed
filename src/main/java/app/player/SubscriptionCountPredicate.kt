package app.player

/** shareIn's Lazily start (kind 2): true once the shared flow has a subscriber. */
class SubscriptionCountPredicate(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val arity: Int,
) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
