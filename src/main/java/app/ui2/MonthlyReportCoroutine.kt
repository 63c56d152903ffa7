package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.screens.scrollToDate
import java.time.LocalDate
import java.time.ZoneId

/** 滚动到 date 对应项 */
private suspend fun MonthlyReportCoroutine(
    source: LazyListState,
    items: List<LocalDate>,
    date: LocalDate,
    zone: ZoneId?,
    days: Int,
) {
    // zone must be non-null here; null throws NullPointerException.
    scrollToDate(source, items, date, zone!!, days)
}
