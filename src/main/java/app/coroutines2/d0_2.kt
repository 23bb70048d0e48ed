package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Suspend blocks of text fields and scrollables (an R8 group). Kind 2: a text field's gesture
 * loop over its input session, which runs until its scope ends; no pointer events arrive here, so
 * it only waits. Kind 4: a bring-into-view scroll of the node; nothing is laid out, so nothing is
 * scrolled.
 */
class d0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        session: g2.s0_2,
        onGesture: (Any?) -> Any?,
        selection: k0.b_2,
        selectionLayout: k0.l_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, session, onGesture, selection, selectionLayout)

    constructor(
        delta: app.feed.x2_2,
        node: app.feed.c0_2,
        animationState: app.feed.x_2,
        animationJob: kotlinx.coroutines.Job,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, delta, node, animationState, animationJob)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 2) {
            awaitCancellation()
        }
        return Unit
    }
}
