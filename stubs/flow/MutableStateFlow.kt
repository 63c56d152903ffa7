// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the readable alias
// flow.MutableStateFlow; a real MutableStateFlow that hands every call on to the flow it wraps.
package flow

import kotlinx.coroutines.ExperimentalCoroutinesApi

class MutableStateFlow<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    StateFlow<T>(real), kotlinx.coroutines.flow.MutableStateFlow<T> {
    override var value: T
        get() = real.value
        set(value) {
            real.value = value
        }
    override val subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int> get() = real.subscriptionCount

    override fun compareAndSet(expect: T, update: T) = real.compareAndSet(expect, update)

    override fun tryEmit(value: T) = real.tryEmit(value)

    override suspend fun emit(value: T) = real.emit(value)

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() = real.resetReplayCache()

    /** StateFlowImpl.updateState(expected, new): the project passes null, which sets the value. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) {
            real.value = value
            true
        } else {
            real.compareAndSet(expected as T, value)
        }
}
