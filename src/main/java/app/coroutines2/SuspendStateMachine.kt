/*
 * Runs one of several suspend-lambda bodies chosen by the constructor's kind, each written as a
 * small state machine in which label records the suspension point the body waits at. invoke gets a
 * fresh instance from create and runs invokeSuspend on it with Unit. When a called suspend
 * function returns COROUTINE_SUSPENDED, the body returns that marker, and the later resume
 * re-enters invokeSuspend with label already set, so work continues after that call. receiver is
 * the only data carried into a run: kind 6 takes it from the value given to create, and every
 * other kind copies it from the instance that created it. Kinds 0 through 14 have their own
 * branches, and any other kind runs the final branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package app.coroutines2

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/*
 * Represents the internal state machine generated for Kotlin coroutine suspend functions.
 * It tracks execution progress, stores suspension points, and retains intermediate values.
 */
class SuspendStateMachine(var receiver: Any?, completion: Continuation<Any?>?,
    val kind: Int)
    : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means the body has not started. 1, and also 2 for kind 5 and the final branch, names the
     * call a resume returns to. Any other value makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * The body runs on the new instance from create, so this instance's label is never advanced by
     * invoke. Unit stands as the first step's result and passes throwOnFailure untouched.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as SuspendStateMachine).invokeSuspend(Unit)

    /**
     * For kind 6, the value argument, which is the CoroutineScope handed to invoke, becomes the
     * new receiver because that branch loops on the scope's activity. Other kinds ignore value and
     * keep this receiver.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ) = when (kind) {
        6 -> SuspendStateMachine(value, completion as? Continuation<Any?>,  6)
        else -> SuspendStateMachine(receiver, completion as? Continuation<Any?>,  kind)
    } as Continuation<Unit>

    /**
     * Every branch follows one pattern. At label 0 the body runs from the start, while a set label
     * resumes after the matching call. throwOnFailure rethrows a failed Result before the resumed
     * value is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Reached only when label holds a value this branch never assigns.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val g = receiver as k0.g_2
                    // label is set before the call, so that if the call suspends, the resume takes
                    // the label 1 path and finishes with Unit.
                    label = 1
                    if (sc.w_2.h(a4.q_2(g, null, 4), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    // Kinds 1 and 7 return the awaited call's value as the lambda's own result,
                    // both when it finishes at once and when it arrives through a resume.
                    return result
                } else {
                    ResultKt.throwOnFailure(result)
                    val delegate = (receiver as b7.a_2).a
                    label = 1
                    val value = delegate.c(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return value
                }
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val v = receiver as hc.c_2
                    label = 1
                    if (v.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val v = receiver as o.u_2
                    label = 1

                    // Three separate ic.u_2 instances are created on each run, so every collection
                    // gets its own, and none are shared with earlier runs.
                    val firstRef = ic.u_2()
                    val secondRef = ic.u_2()
                    val thirdRef = ic.u_2()
                    val flow = v.D.a()
                    val collector = FlowRefCollector(firstRef, secondRef, thirdRef, v, 1)
                    if (flow.e(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val v = receiver as o.y_2
                    label = 1
                    if (c9.a_2.e(v, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            5 -> {
                // Kind 5 alternates between two waits. Label 1 is the wait on channel.x, and label
                // 2 is the frame wait. A resume at label 1 goes straight to the loop. A resume at
                // label 2 first calls d() on a pending v.I and then waits on the channel again if
                // one exists.
                val v = receiver as o.j0_2
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            ResultKt.throwOnFailure(result)
                            return@resume
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        val pending = v.I
                        if (pending != null) {
                            (pending as o.v0_2).d()
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    val channel = v.N
                    if (channel != null) {
                        label = 1
                        if (channel.x(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Never completes normally; it only leaves by suspending or throwing
                while (true) {
                    // A frame wait happens only when v.I is set or no channel exists. Otherwise
                    // the iteration goes straight to waiting on v.N.
                    if (v.I != null || v.N == null) {
                        val frameCallback = m.r1_2(13)
                        label = 2
                        if (u0.b_2.s(context).n(e1.a_2(frameCallback, 1), this) === COROUTINE_SUSPENDED) {
                            // break leads to the return of COROUTINE_SUSPENDED below, so any
                            // suspension inside the loop returns the marker with label already
                            // naming where to resume.
                            break
                        }
                        val pending = v.I
                        if (pending != null) {
                            (pending as o.v0_2).d()
                        }
                    }
                    val channel = v.N
                    if (channel != null) {
                        label = 1
                        if (channel.x(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }

                return COROUTINE_SUSPENDED
            }

            6 -> {
                val v: CoroutineScope

                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v = receiver as CoroutineScope
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    v = receiver as CoroutineScope
                }

                // One frame wait per iteration while the scope's context is active. Once the scope
                // is cancelled, the check fails, either at the start or after a resume, and the
                // lambda ends with Unit.
                while (v.coroutineContext.isActive) {
                    val frameCallback = m.r1_2(13)
                    // Keeps receiver pointing at the scope that a resume reads back through the
                    // label 1 path.
                    receiver = v

                    label = 1
                    if (u0.b_2.s(context).n(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = (receiver as d7.a_2).g as uc.c_2
                    label = 1
                    // The call's result is returned directly, so COROUTINE_SUSPENDED and a
                    // finished value both pass through without a separate check. A later resume
                    // returns the value through the label 1 path.
                    return sc.w_2.h(a4.d(channel, null, 24), this)
                }
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Kinds 8 and 9 make the same m.c_2.c call with target 0.0f. Kind 8 takes the
                    // object from receiver's e field, while kind 9 uses receiver itself.
                    val animatable = (receiver as q0.g3_2).e
                    val target = 0.0f
                    label = 1
                    if (m.c_2.c(animatable, target, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val v = receiver as m.c_2
                    val target = 0.0f
                    label = 1
                    if (m.c_2.c(v, target, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val v = receiver as q0.j9_2
                    val ref = ic.u_2()
                    val flow = v.D.a()
                    val collector = m0.e0_2(2, ref, v)
                    label = 1
                    if (flow.e(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val v = receiver as a4.f
                    label = 1
                    if (v.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            12 -> {
                val v = receiver as q7.m_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = u0.b_2.B(a3.b_2(28, v))
                    val transform = q7.h_2(v, null, 0)
                    vc.s_2.a
                    val flow = wc.j_2(nb.w0_2(transform, null), source, yb.j_2.p, -2, uc.a_2.SUSPEND)
                    val collector = q7.i_2(0, v)
                    // label is set only after the flow and collector are built, because nothing
                    // before the collect call can suspend.
                    label = 1
                    if (flow.e(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            13 -> {
                val value: Any?

                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val data = (receiver as sa.b_2).c.a.data
                    label = 1
                    // vc.e0_2.l either gives the value at once or suspends. In the second case the
                    // same value arrives as result on resume, so both paths meet at the cast
                    // below.
                    value = vc.e0_2.l(data, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // A null value falls back to vb.t_2.p. Otherwise the lambda's value is what a()
                // returns on the object.
                val preferences = value as e4.b_2?
                return if (preferences != null) preferences.a() else vb.t_2.p
            }

            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val v = receiver as u2.s_2
                    val state = v.r as m.k_2
                    val target = 0.0f
                    val spec = m.d.o(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (m.d.g(state, target, spec, true, b.j0_2(18), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                // This branch only ever sets label 2, yet it also accepts 1 on resume. Either
                // label finishes with Unit.
                val v = receiver as z1.d0_2

                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = v.F
                    label = 2
                    // v.F is invoked as a suspend function with v and this continuation, so its
                    // suspension is propagated like the other branches' calls.
                    if (handler.invoke(v, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
