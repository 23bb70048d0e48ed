// Stand-in for an R8-merged class (obfuscated u2.s_2): kotlinx.coroutines' dropWhile flow
// (constructor(upstream, predicate): values are dropped while predicate holds, then all pass), and
// a node whose r is the AnimationState it animates back to rest.
package u2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class s_2(private val upstream: Flow<*>, private val predicate: Any?) : Flow<Any?> {
    /** the animation state of the node form */
    @JvmField
    var r: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val test = predicate as suspend (Any?) -> Boolean
        var matched = false
        upstream.collect { value ->
            if (matched) {
                collector.emit(value)
            } else if (!test(value)) {
                matched = true
                collector.emit(value)
            }
        }
    }
}
