// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name; a real
// ContinuationImpl whose invokeSuspend is the project's f, with the field f the
// intercepted-continuation cache that app.screens.intercepted keeps.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package d2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, a_2 {
    @JvmField var f: Continuation<Any?>? = null

    constructor(completion: Continuation<Any?>?) : super(completion)
    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun f(result: Result<Any?>): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = stubs.StandIns.out(f(result))
}
