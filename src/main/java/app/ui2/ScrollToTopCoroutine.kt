package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * 将列表滚动回第一项。
 */
private suspend fun scrollToTop(listState: LazyListState) {
    // Jumps to the first item without animation.
    listState.scrollToItem(0)
}

/** The job QueryChangeHandler kind 0 launches after the query changes: runs [scrollToTop]. */
class ScrollToTopCoroutine(
    private val listState: z.u_2,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = ScrollToTopCoroutine(listState, completion)

    override suspend fun run(receiver: Any?) {
        scrollToTop(listState.state)
    }
}
