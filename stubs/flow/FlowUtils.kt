// Stand-in for kotlinx.coroutines.flow.StateFlowKt and ShareKt under the readable alias
// flow.FlowUtils: newState is MutableStateFlow(value), stateIn is Flow.stateIn; hands on to them.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn

object FlowUtils {
    @JvmStatic
    fun newState(value: Any?) = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?) =
        StateFlow(flow.stateIn(scope, started, initial))
}
