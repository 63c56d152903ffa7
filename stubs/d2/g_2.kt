// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its short name;
// a real one whose invokeSuspend is the project's f.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package d2

import kotlin.coroutines.Continuation

abstract class g_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion) {
    abstract fun f(result: Result<Any?>): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = stubs.StandIns.out(f(result))
}
