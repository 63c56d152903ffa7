package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.screens.scrollToDate
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation

/** 滚动到 date 对应项 */
private suspend fun WeeklyReportCoroutine(
    source: LazyListState,
    items: List<LocalDate>,
    date: LocalDate,
    zone: ZoneId?,
    days: Int,
) {
    // zone must be non-null here; null throws NullPointerException.
    scrollToDate(source, items, date, zone!!, days)
}

/** The job DateSelectHandler (kind 1) launches for a picked date: runs [WeeklyReportCoroutine] as a real coroutine. */
class WeeklyReportCoroutine(
    private val source: z.u_2,
    private val items: List<*>,
    private val date: LocalDate,
    private val zone: ZoneId?,
    private val days: Int,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = WeeklyReportCoroutine(source, items, date, zone, days, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        WeeklyReportCoroutine(source.state, items as List<LocalDate>, date, zone, days)
    }
}
