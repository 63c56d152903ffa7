// Stand-in for the flow kotlinx.coroutines.flow.combine(first, second, transform) makes, under the
// readable alias flow.CombinedFlow; a real Flow that hands on to combine, calling the project's
// suspend transform with its continuation as a stand-in.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import stubs.StandIns

class CombinedFlow(
    first: Flow<Any?>,
    second: Flow<Any?>,
    transform: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) : Flow<Any?> by combine(first, second, { a, b ->
    suspendCoroutineUninterceptedOrReturn { c -> StandIns.out(transform.invoke(a, b, StandIns.`in`(c))) }
})
