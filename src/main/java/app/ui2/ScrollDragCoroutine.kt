package app.ui2

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * 当 [scrollMax] 大于 0 时监听竖直拖动，并据此更新 [scrollState]。
 */
private suspend fun PointerInputScope.scrollOnDrag(scrollMax: Float, scrollState: MutableFloatState) {
    // A non-positive alert leaves no drag range, so no gesture is watched.
    if (scrollMax <= 0f) return
    detectVerticalDragGestures { change, dragAmount ->
        change.consume()
        // Clamped to 0..scrollMax; with a scrollMax of 100, a value of 90 and a drag of +25,
        // the result is 100.
        scrollState.floatValue = (scrollState.floatValue + dragAmount).coerceIn(0f, scrollMax)
    }
}

/** The pointer-input block TimelineBoxLayout keys on the chart's scroll range: runs [scrollOnDrag] on the pointer input scope it is started with. */
class ScrollDragCoroutine(
    private val max: Float,
    private val state: MutableFloatState,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = ScrollDragCoroutine(max, state, completion)

    override suspend fun run(receiver: Any?) {
        (receiver as PointerInputScope).scrollOnDrag(max, state)
    }
}
