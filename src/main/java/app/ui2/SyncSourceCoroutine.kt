package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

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
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = SearchFilterCoroutine(source, completion)

    override suspend fun run(receiver: Any?) {
        SyncSourceCoroutine(source.state)
    }
}
