/*
 * Scrolls a lazy list to the entry for a picked date and passes headerCount through to
 * scrollToDate as its last argument. copy rebuilds the job with the same captured arguments around
 * a new completion, and run unwraps listState.state first.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.screens.scrollToDate
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation

/** 滚动到 date 对应项 */
private suspend fun scrollToPickedDate(
    listState: LazyListState,
    records: List<LocalDate>,
    date: LocalDate,
    zone: ZoneId?,
    headerCount: Int,
) {
    // zone!! throws NullPointerException for a null zone before any scroll starts.
    scrollToDate(listState, records, date, zone!!, headerCount)
}

/** The job DateSelectHandler (kind 0) launches for a picked date: runs [scrollToPickedDate] as a real coroutine. */
class ScrollToDateCoroutine(
    private val listState: z.u_2,
    private val records: List<*>,
    private val date: LocalDate,
    private val zone: ZoneId?,
    private val headerCount: Int,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = ScrollToDateCoroutine(listState, records, date, zone, headerCount, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        scrollToPickedDate(listState.state, records as List<LocalDate>, date, zone, headerCount)
    }
}
