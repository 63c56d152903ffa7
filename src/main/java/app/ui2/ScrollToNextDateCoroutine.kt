/*
 * Runs one scroll of a lazy list to a picked date as a restartable job. copy recreates it from the
 * same fields with a new completion, and run hands listState.state, the dates, the date, the zone
 * and days to scrollToDate.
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
    dates: List<LocalDate>,
    date: LocalDate,
    zone: ZoneId?,
    days: Int,
) {
    // A null zone fails here with NullPointerException.
    scrollToDate(listState, dates, date, zone!!, days)
}

/** The job DateSelectHandler (kind 1) launches for a picked date: runs [scrollToPickedDate] as a real coroutine. */
class ScrollToNextDateCoroutine(
    private val listState: z.u_2,
    private val dates: List<*>,
    private val date: LocalDate,
    private val zone: ZoneId?,
    private val days: Int,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = ScrollToNextDateCoroutine(listState, dates, date, zone, days, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        scrollToPickedDate(listState.state, dates as List<LocalDate>, date, zone, days)
    }
}
