// Stand-in for the tap detector's "press ended" blocks (obfuscated q.o2_2), launched by q.s2_2
// once the press job ends: kinds 3 and 5 cancel the press (no up change, or the change was taken
// by another gesture), the others (2, 4, 6, 7) release it. A suspend block (kotlinx.coroutines
// invokes it with the scope and its continuation).
package q

class o2_2(private val pressState: u1_2, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 3 || kind == 5) {
            pressState.cancelled = true
        } else {
            pressState.released = true
        }
        return Unit
    }
}
