// The flow vc.e0_2's operators return (kotlinx.coroutines.flow): a kotlinx Flow whose collect is also
// callable under its obfuscated name e.
package vc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OperatorFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)

    /** collect under its obfuscated name */
    suspend fun e(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
