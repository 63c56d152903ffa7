package app.ui2

import androidx.compose.foundation.lazy.LazyListState

/**
 * 将列表滚动回第一项。
 */
private suspend fun RefreshSourceCoroutine(source: LazyListState) {
    // Jumps to the first item without animation.
    source.scrollToItem(0)
}
