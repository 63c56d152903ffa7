// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the readable alias
// flow.StateFlow; a real StateFlow that hands every call on to the flow it wraps.
package flow

open class StateFlow<T>(private val real: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by real, stubs.StandIns.Real {
    override fun real(): Any = real
}
