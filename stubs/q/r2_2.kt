// Stand-in for the tap detector's onPress block (obfuscated q.r2_2), launched by q.s2_2 after the
// press job when onPress is not NoPressGesture: runs onPress(pressScope, position of change), a
// suspend Function3 (receiver, Offset, continuation). Kinds 0 (first down) and 1 (second down)
// do the same.
package q

class r2_2(
    private val onPress: hc.f,
    private val pressState: u1_2,
    private val change: z1.s_2,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        onPress.d(pressState, m1.b_2(change.c), continuation)
}
