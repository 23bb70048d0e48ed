// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): a thin subclass of the
// real one where create is m and invokeSuspend is o, so kotlinx.coroutines starts it as a real
// coroutine. Written in Kotlin because its subclass (q.s2_2) is Kotlin, and Kotlin sees a Java
// invokeSuspend(Object) as an overload, not as the override of invokeSuspend(Result); the real class
// is internal to Kotlin code, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ac

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), yb.c_2 {
    /** create under its obfuscated name. */
    abstract fun m(receiver: Any?, completion: yb.c_2): yb.c_2

    /** invokeSuspend under its obfuscated name; it gets the result as compiled code does (a failure boxed). */
    abstract fun o(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(sc.u_2.of(value), yb.c_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { kotlin.createFailure(it) }))
}
