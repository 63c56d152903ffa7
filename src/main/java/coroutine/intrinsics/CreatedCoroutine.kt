/*
 * A one-shot state machine. The first resume runs block with receiver, a second resume returns its
 * result, and any later resume fails.
 */
package coroutine.intrinsics

import kotlin.coroutines.Continuation

class CreatedCoroutine<R>(
    completion: Continuation<Any?>,
    private val receiver: R,
    private val block: suspend R.() -> Any?
) : d2.g_2(completion) {
    /**
     * 0 means not started, 1 means the block was invoked, and 2 means a result was returned.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    public override fun f(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // Rethrows a failure delivered before the block starts, so the block is never
                // invoked.
                result.getOrThrow()
                (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
