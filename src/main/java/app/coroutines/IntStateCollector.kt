package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/** Collector that keeps an int state at each number collected (kind 4). */
class IntStateCollector(private val kind: Int, private val state: u0.c1_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.h((value as Number).toInt())
    }
}
