package app.player.state

/** Predicates (an R8 group). Kind 2: a duration scale above 0, so that frames may run again. */
class f0_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
