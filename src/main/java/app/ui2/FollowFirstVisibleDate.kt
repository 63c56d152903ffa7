/*
 * Mirrors the list's first visible item into dateState as a date for as long as the collecting
 * coroutine runs.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.distinctUntilChanged

/** 跟随列表滚动，把当前首个可见项对应的日期写入 dateState。 */
private suspend fun followFirstVisibleDate(
    listState: LazyListState,
    dates: List<LocalDate>,
    zone: ZoneId,
    dateState: MutableState<LocalDate>,
) {
    // An index past the end of dates yields today in zone, and equal dates in a row are not
    // written again.
    snapshotFlow { dates.getOrNull(listState.firstVisibleItemIndex) ?: LocalDate.now(zone) }
        .distinctUntilChanged()
        .collect { dateState.value = it }
}
