package app.screens

import androidx.compose.foundation.lazy.LazyListState
import java.time.LocalDate
import java.time.ZoneId
import model.health.Spo2Record

/**
 * Scrolls the data list to the records of [date]. The list shows [headerCount] fixed items before
 * the records, newest first; [records] are those records (their day is read in [zone]) or their days.
 * The target is the first record on or before [date], or the oldest record when every record is newer.
 */
suspend fun scrollToDate(
    listState: LazyListState,
    records: List<*>,
    date: LocalDate,
    zone: ZoneId,
    headerCount: Int,
) {
    if (records.isEmpty()) return
    val dates = records.map { if (it is Spo2Record) HomeUiHelpers.parseLocalDate(it, zone) else it as? LocalDate }
    val index = dates.indexOfFirst { it != null && !it.isAfter(date) }
    val target = if (index >= 0) index else records.lastIndex
    listState.animateScrollToItem(headerCount + target)
}
