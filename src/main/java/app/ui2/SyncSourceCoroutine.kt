@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 将列表滚动回第一项。
 */
private suspend fun SyncSourceCoroutine(source: LazyListState) {
    // Jumps to the first item without animation.
    source.scrollToItem(0)
}

/** The job QueryChangeHandler kind 1 launches after the query changes: runs [SyncSourceCoroutine]. */
class SearchFilterCoroutine(
    private val source: z.u_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), j2.e_2 {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SearchFilterCoroutine(source, completion as Continuation<Any?>)

    override fun i(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SearchFilterCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label++ != 0) {
            result.getOrThrow()
            return Unit
        }
        return suspend { SyncSourceCoroutine(source.state) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
