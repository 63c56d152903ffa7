@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.screens.scrollToDate
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/** 滚动到 date 对应项 */
private suspend fun YearlyReportCoroutine(
    source: LazyListState,
    items: List<LocalDate>,
    date: LocalDate,
    zone: ZoneId?,
    days: Int,
) {
    // zone must be non-null here; null throws NullPointerException.
    scrollToDate(source, items, date, zone!!, days)
}

/** The job DateSelectHandler (kind 3) launches for a picked date: runs [YearlyReportCoroutine] as a real coroutine. */
class YearlyReportCoroutine(
    private val source: z.u_2,
    private val items: List<*>,
    private val date: LocalDate,
    private val zone: ZoneId?,
    private val days: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), j2.e_2 {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        YearlyReportCoroutine(source, items, date, zone, days, completion as Continuation<Any?>)

    override fun i(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as YearlyReportCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label++ != 0) {
            result.getOrThrow()
            return Unit
        }
        return suspend { YearlyReportCoroutine(source.state, items as List<LocalDate>, date, zone, days) }
            .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
