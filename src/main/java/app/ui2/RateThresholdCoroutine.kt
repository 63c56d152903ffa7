@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui2

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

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
    private val state: R.d0_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), j2.e_2 {
    private var label = 0
    private var scope: PointerInputScope? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RateThresholdCoroutine(max, state, completion as Continuation<Any?>).also { it.scope = value as PointerInputScope }

    override fun i(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RateThresholdCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label++ != 0) {
            result.getOrThrow()
            return Unit
        }
        val scope = scope!!
        return suspend { scope.SecondaryRateThreshold(max, state.real() as MutableFloatState) }
            .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
