package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * 将列表滚动回第一项。
 */
private suspend fun RefreshSourceCoroutine(source: LazyListState) {
    // Jumps to the first item without animation.
    source.scrollToItem(0)
}

/** The job QueryChangeHandler kind 0 launches after the query changes: runs [RefreshSourceCoroutine]. */
class SearchSourceCoroutine(
    private val source: z.u_2,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = SearchSourceCoroutine(source, completion)

    override suspend fun run(receiver: Any?) {
        RefreshSourceCoroutine(source.state)
    }
}
