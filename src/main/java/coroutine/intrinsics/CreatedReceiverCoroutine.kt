/*
 * Like the plain created coroutine, but it also passes an explicit context to its base. The first
 * resume invokes block with receiver, and the next resume returns the value it was resumed with. A
 * third resume raises an error.
 */
package coroutine.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class CreatedReceiverCoroutine<R>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend R.() -> Any?,
    private val receiver: R
) : d2.c_2(completion, context) {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    public override fun f(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failed first result is rethrown here, so the block never starts.
                result.getOrThrow()
                (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                // Moving to state 2 makes any further resume fail.
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
