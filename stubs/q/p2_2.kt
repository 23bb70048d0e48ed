// Stand-in for the tap detector's "new press" block (obfuscated q.p2_2), launched by q.s2_2 when a
// pointer goes down: kind 1 resets the press scope (neither released nor cancelled). A suspend
// block (kotlinx.coroutines invokes it with the scope and its continuation).
package q

class p2_2(private val pressState: u1_2, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        pressState.released = false
        pressState.cancelled = false
        return Unit
    }
}
