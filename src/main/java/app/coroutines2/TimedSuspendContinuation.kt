/*
 * Runs one of four suspend-lambda bodies chosen by kind, and all four read duration, owner and
 * source fixed at construction. invoke goes through create, which copies those fields into a new
 * instance with label 0 and keeps the invoke argument in result only for kinds 1 and 3.
 * invokeSuspend then advances by label, returning COROUTINE_SUSPENDED whenever a call suspends.
 * Kinds 0 and 2 also use the result field to hold objects that must survive a suspension.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package app.coroutines2

import android.view.textclassifier.TextClassifier
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda carrying a long value that each of its variants
 * passes on to the work it starts.
 */
class TimedSuspendContinuation(val kind: Int, var label: Int,
    var result: Any?, val duration: Long,
    val owner: Any?, val source: Any?, completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * The body runs on the instance from create, so this instance's label and result stay
     * unchanged.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? = (create(p1, p2) as TimedSuspendContinuation).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TimedSuspendContinuation(
            kind,
            0,
            if (kind == 1 || kind == 3) value else null,
            duration,
            owner,
            source,
            completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * The parameter result is the resumed value checked by throwOnFailure. this.result is the
     * field holding saved state, and the two are distinct.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val source = this.source as s.j_2?
                val owner = this.owner as u0.w0_2<Any?>
                val stored: s.l_2
                val suspended = COROUTINE_SUSPENDED
                val state: u0.w0_2<Any?>
                // A resume at label 1 comes after ending the old value and clears the owner saved
                // in this.result. A resume at label 2 comes after sending the new interaction and
                // stores it into owner.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        stored = this.result as s.l_2
                        ResultKt.throwOnFailure(result)
                        owner.value = stored
                        return Unit
                    } else {
                        state = this.result as u0.w0_2<Any?>
                        ResultKt.throwOnFailure(result)
                        state.value = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // A value already held in owner is ended first. It is wrapped in s.k_2 and
                    // sent to source when source exists, and owner is cleared in either case.
                    val value = owner.value as s.l_2?
                    if (value != null) {
                        val ending = s.k_2(value)
                        if (source != null) {
                            // owner is saved in this.result because the label 1 resume reads the
                            // object from there.
                            this.result = owner
                            label = 1
                            if (source.b(ending, this) === suspended) {
                                return suspended
                            }
                        }
                        owner.value = null
                    }
                }
                // Each completed run leaves a new s.l_2 built from duration in owner. When source
                // exists, the interaction is sent first, and saving it in this.result lets a label
                // 2 resume finish the assignment.
                val interaction = s.l_2(duration)

                if (source != null) {
                    this.result = interaction
                    label = 2
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                owner.value = interaction
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The TextClassifier comes from result, which create filled from the invoke
                    // argument. It is passed on with source as text, owner and duration.
                    val classifier = this.result as TextClassifier
                    val p = this.owner as m0.p_2
                    val text = this.source as CharSequence
                    label = 1
                    if (m0.p_2.a(p, text, duration, classifier, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                val source = this.source as s.j_2
                val followUp: s.m_2
                val suspended = COROUTINE_SUSPENDED
                // Label 1 resumes after the wait on owner's V. Label 2 resumes after sending the
                // interaction, when the saved follow-up must still be sent. Label 3 resumes after
                // that last send and ends the run.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        followUp = this.result as s.m_2
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        // The interaction and its s.m_2 wrapper are built here because, on this
                        // path, neither existed before the wait on job. The steps after that wait
                        // match the label 0 path.
                        val interaction = s.l_2(duration)
                        val wrapped = s.m_2(interaction)
                        this.result = wrapped
                        label = 2
                        if (source.b(interaction, this) === suspended) {
                            return suspended
                        }
                        this.result = null
                        label = 3
                        if (source.b(wrapped, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val job = (this.owner as o.r_2).V
                    // A null V skips the wait and goes straight to the two sends.
                    if (job != null) {
                        label = 1
                        if (sc.w_2.g(job, this) === suspended) {
                            return suspended
                        }
                    }
                    val interaction = s.l_2(duration)
                    followUp = s.m_2(interaction)
                    this.result = followUp
                    label = 2
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // result is cleared before the last send because no later step reads the saved
                // follow-up.
                this.result = null
                label = 3
                if (source.b(followUp, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            else -> {
                val x = this.owner as q.m2_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The invoke argument comes back from result, where create keeps it for kind
                    // 3. x.g(duration) supplies the second argument to m.d.c, and the
                    // AnimationFrameCallback bundles source, owner and that argument.
                    val v = this.result as q.k2_2
                    val g = x.g(duration)
                    val y = this.source as ic.t_2
                    val step = AnimationFrameCallback(y, x, v, 2)
                    label = 1
                    if (m.d.c(0.0f, g, 0.0f, m.d.o(0.0f, 0.0f, null, 7), step, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

}
