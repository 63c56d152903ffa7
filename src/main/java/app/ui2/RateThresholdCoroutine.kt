package app.ui2

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * 当 [rateThresholdAlert] 大于 0 时监听竖直拖动，并据此更新 [rateChartYRef]。
 */
private suspend fun PointerInputScope.SecondaryRateThreshold(rateThresholdAlert: Float, rateChartYRef: MutableFloatState) {
    // A non-positive alert leaves no drag range, so no gesture is watched.
    if (rateThresholdAlert <= 0f) return
    detectVerticalDragGestures { change, dragAmount ->
        change.consume()
        // Clamped to 0..rateThresholdAlert; with an alert of 100, a value of 90 and a drag of +25,
        // the result is 100.
        rateChartYRef.floatValue = (rateChartYRef.floatValue + dragAmount).coerceIn(0f, rateThresholdAlert)
    }
}

/** The pointer-input block TimelineBoxLayout keys on the chart's scroll range: runs [SecondaryRateThreshold] on the pointer input scope it is started with. */
class RateThresholdCoroutine(
    private val max: Float,
    private val state: MutableFloatState,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = RateThresholdCoroutine(max, state, completion)

    override suspend fun run(receiver: Any?) {
        (receiver as PointerInputScope).SecondaryRateThreshold(max, state)
    }
}
