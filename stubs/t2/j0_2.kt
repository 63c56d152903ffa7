// Stand-in for kotlinx.coroutines.Job under its short name (a is cancel); a real Job that hands
// every call on to the job it wraps.
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("DEPRECATION_ERROR")

package t2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class j0_2(private val real: Job) : Job by real, stubs.StandIns.Real {
    fun a(cause: CancellationException?) = real.cancel(cause)

    override fun real(): Any = real
}
