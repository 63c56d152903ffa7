package app.screens

import androidx.compose.foundation.lazy.LazyListState
import java.time.LocalDate
import java.time.ZoneId

/**
 * Scrolls the data list to the records of [date]. The list shows [headerCount] fixed items before
 * the records, newest first, and [dates] holds each record's day in [zone]: the target is the first
 * record on or before [date], or the oldest record when every record is newer.
 */
suspend fun scrollToDate(
    listState: LazyListState,
    dates: List<LocalDate>,
    date: LocalDate,
    zone: ZoneId,
    headerCount: Int,
) {
    if (dates.isEmpty()) return
    val index = dates.indexOfFirst { !it.isAfter(date) }
    val target = if (index >= 0) index else dates.lastIndex
    listState.animateScrollToItem(headerCount + target)
}
