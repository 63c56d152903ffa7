package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.screens.scrollToDate
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation

/** 滚动到 date 对应项 */
private suspend fun DailyReportCoroutine(
    source: LazyListState,
    items: List<LocalDate>,
    date: LocalDate,
    zone: ZoneId?,
    days: Int,
) {
    // zone must be non-null here; null throws NullPointerException.
    scrollToDate(source, items, date, zone!!, days)
}

/** The job DateSelectHandler (kind 0) launches for a picked date: runs [DailyReportCoroutine] as a real coroutine. */
class DailyReportCoroutine(
    private val source: z.u_2,
    private val items: List<*>,
    private val date: LocalDate,
    private val zone: ZoneId?,
    private val days: Int,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = DailyReportCoroutine(source, items, date, zone, days, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        DailyReportCoroutine(source.state, items as List<LocalDate>, date, zone, days)
    }
}
