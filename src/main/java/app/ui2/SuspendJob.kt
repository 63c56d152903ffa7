@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The base of the classes Java launches (t2.w_2.p, R.d_2.e) to run one of the Kotlin files' private
 * suspend functions as a real coroutine: a launch runs a [copy] on its own completion, which calls
 * [run] once with the launch's receiver.
 */
abstract class SuspendJob(completion: Continuation<Any?>?) : SuspendLambda(2, completion), j2.e_2 {
    private var label = 0

    protected abstract fun copy(completion: Continuation<Any?>): SuspendJob

    protected abstract suspend fun run(receiver: Any?)

    private var receiver: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        copy(completion as Continuation<Any?>).also { it.receiver = value }

    override fun i(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as SuspendJob).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label++ != 0) {
            result.getOrThrow()
            return Unit
        }
        return suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
