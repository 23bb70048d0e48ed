/*
 * Runs one press-and-release gesture as a resumable state machine. f makes a fresh copy through m,
 * which parks the receiver in spill0, and then drives that copy through o. On the main path o gets
 * a down value from u2_2.b and calls a() on it. It then hands p2_2 to sc.w_2.t to get a press job
 * and, unless onPress is u2_2.a_3, pairs that job with an r2_2 block through u2_2.e. It then waits
 * on u2_2.f for an up value, and a non-null one ends in an onTap call at its position. The label
 * and spill fields carry all state between resumes, so each copy must be resumed only by its own
 * continuation.
 */
package q

class s2_2(
    @JvmField val scope: sc.u_2,
    @JvmField val onPress: hc.f,
    @JvmField val onTap: hc.c_2,
    @JvmField val pressState: u1_2,
    completion: yb.c_2?
) : ac.i_2(2, completion), hc.e_2 {
    /**
     * spill0 to spill2 keep locals alive across suspensions; on the main path spill0 holds the
     * gesture receiver and spill1 holds the press job saved before the label 2 suspension.
     */
    @JvmField var spill1: Any? = null
    @JvmField var spill2: Any? = null
    /**
     * Selects the branch o resumes into; 0 means not yet started, and any value outside 0 to 8
     * makes o throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    @JvmField var spill0: Any? = null

    /**
     * Builds an instance bound to completion via m, then runs it from label 0 by calling o with
     * the unit value; a receiver that is not a z1.c0_2 fails at the cast.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        return (m(receiver as z1.c0_2, completion as yb.c_2) as s2_2).o(ub.o_2.a)
    }

    /**
     * A separate instance per call keeps label and spill state apart for concurrent gestures; the
     * receiver goes into spill0, where state 0 of o reads it back.
     */
    override fun m(receiver: Any?, completion: yb.c_2): yb.c_2 {
        val onTap = this.onTap
        val pressState = this.pressState
        val lambda = s2_2(scope, onPress, onTap, pressState, completion)
        lambda.spill0 = receiver
        return lambda
    }

    // Resumes the gesture block at the suspension point stored in label.
    override fun o(result: Any?): Any? {
        val state = this.label
        var change: z1.s_2? = null
        val mainPass = z1.l_2.Main
        val scope = this.scope
        val outcomeSentinel = j1_2.a
        val onPress = this.onPress
        val onTap = this.onTap
        val unit = ub.o_2.a
        val pressState = this.pressState
        val suspended = zb.a_2.COROUTINE_SUSPENDED
        // Assigned on every path that reaches the tail of o: after starting the press job, or when
        // restored from a spill field in states 2 and 3.
        lateinit var pressJob: sc.y0_2
        // Single-pass blocks: break@ leaves a block early.
        released@ do {
            var upResult: Any? = null
            awaitUp@ do {
                lateinit var gestureScope: z1.c0_2
                var downResult: Any? = null
                awaitDown@ do {
                    lateinit var lastChange: z1.s_2
                    lateinit var job: sc.y0_2
                    var awaited: Any?
                    when (state) {
                        0 -> {
                            a.a_2.O(result)
                            gestureScope = spill0 as z1.c0_2
                            spill0 = gestureScope
                            // label is set before the call so that, if u2_2.b suspends, the next
                            // resume lands in state 1 with the down value as result.
                            this.label = 1
                            downResult = u2_2.b(gestureScope, this, 3)
                            if (downResult === suspended) {
                                return suspended
                            }
                            // Leaving awaitDown without suspending goes straight to the
                            // press-start code after the block, the same code that state 1 reaches
                            // after a resume.
                            break@awaitDown
                        }
                        1 -> {
                            gestureScope = spill0 as z1.c0_2
                            a.a_2.O(result)
                            downResult = result
                            break@awaitDown
                        }
                        2 -> {
                            pressJob = spill1 as sc.y0_2
                            a.a_2.O(result)
                            upResult = result
                            // Jumps past the press-start code, so resuming after the up wait never
                            // starts a second press job.
                            break@awaitUp
                        }
                        3 -> {
                            pressJob = spill2 as sc.y0_2
                            val pending = spill1 as z1.s_2
                            a.a_2.O(result)
                            val outcome = result as k1_2
                            if (outcome == outcomeSentinel) {
                                val position = pending.c
                                throw NullPointerException()
                            }
                            if (outcome !is i1_2 && outcome !is h1_2) {
                                throw ca.m_2()
                            }
                            break@released
                        }
                        4 -> {
                            val finishedJob = spill0 as sc.y0_2
                            a.a_2.O(result)
                            u2_2.e(scope, finishedJob, o2_2(pressState, null, 2))
                            return unit
                        }
                        5 -> {
                            val heldJob = spill2 as sc.y0_2
                            lastChange = spill1 as z1.s_2
                            val pointerScope = spill0 as z1.c0_2
                            a.a_2.O(result)
                            // If no further change arrives, onTap fires at the position of
                            // lastChange and o returns without using heldJob.
                            val nextChange = result as z1.s_2?
                            if (nextChange == null) {
                                val position = lastChange.c
                                onTap.b(m1.b_2(position))
                                return unit
                            }
                            val launched = sc.w_2.t(scope, null, a4.d(heldJob, pressState, null, 27), 1)
                            if (onPress !== u2_2.a_3) {
                                u2_2.e(scope, launched, r2_2(onPress, pressState, nextChange, null, 1))
                            }
                            spill0 = launched
                            spill1 = lastChange
                            spill2 = null
                            this.label = 6
                            awaited = u2_2.f(pointerScope, mainPass, this)
                            if (awaited === suspended) {
                                return suspended
                            }
                            job = launched
                            change = awaited as z1.s_2?
                        }
                        6 -> {
                            lastChange = spill1 as z1.s_2
                            job = spill0 as sc.y0_2
                            a.a_2.O(result)
                            awaited = result
                            change = awaited as z1.s_2?
                        }
                        7 -> {
                            lastChange = spill2 as z1.s_2
                            job = spill1 as sc.y0_2
                            a.a_2.O(result)
                            val outcome = result as k1_2
                            if (outcome == outcomeSentinel) {
                                throw NullPointerException()
                            }
                            if (outcome !is i1_2) {
                                if (outcome !is h1_2) {
                                    throw ca.m_2()
                                }
                                change = null
                            }
                        }
                        8 -> {
                            val finishedJob = spill0 as sc.y0_2
                            a.a_2.O(result)
                            u2_2.e(scope, finishedJob, o2_2(pressState, null, 7))
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val pending = change
                    if (pending != null) {
                        pending.a()
                        u2_2.e(scope, job, o2_2(pressState, null, 5))
                        throw NullPointerException()
                    }
                    // With no pending change, the job goes to u2_2.e with o2_2 code 6 and the tap
                    // fires at the position of lastChange.
                    u2_2.e(scope, job, o2_2(pressState, null, 6))
                    val position = lastChange.c
                    onTap.b(m1.b_2(position))
                    return unit
                } while (false)
                // Reached only from states 0 and 1; the cast requires a non-null down value from
                // u2_2.b.
                val down = downResult as z1.s_2
                down.a()
                pressJob = sc.w_2.t(scope, null, p2_2(pressState, null, 1), 1)
                // This is an identity check: when onPress is the u2_2.a_3 object no r2_2 block is
                // paired with the press job.
                if (onPress !== u2_2.a_3) {
                    u2_2.e(scope, pressJob, r2_2(onPress, pressState, down, null, 0))
                }
                // The scope and job are saved before label 2 because state 2 restores pressJob
                // from spill1 after the up wait resumes.
                spill0 = gestureScope
                spill1 = pressJob
                this.label = 2
                upResult = u2_2.f(gestureScope, mainPass, this)
                if (upResult === suspended) {
                    return suspended
                }
            } while (false)
            // A null up value is kept as it is; the tail treats it as a release without a tap.
            change = upResult as z1.s_2?
        } while (false)
        val up = change
        // Exactly one o2_2 code goes to u2_2.e with the press job: 3 when up is null, and 4 after
        // a() is called on a non-null up.
        if (up == null) {
            u2_2.e(scope, pressJob, o2_2(pressState, null, 3))
        } else {
            up.a()
            u2_2.e(scope, pressJob, o2_2(pressState, null, 4))
        }
        // onTap receives the position of up wrapped in m1.b_2, so a tap is reported only when an
        // up value exists.
        if (up != null) {
            val position = up.c
            onTap.b(m1.b_2(position))
        }
        return unit
    }
}
