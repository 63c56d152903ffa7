// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name; a real
// CancellableContinuation that hands every call on to the one suspendCancellableCoroutine gave.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package t2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

class f_2(private val real: CancellableContinuation<Any?>) : CancellableContinuation<Any?> by real, stubs.StandIns.Real {
    override fun real(): Any = real
}
