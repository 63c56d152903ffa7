// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its short
// name; a real dispatcher that hands every dispatch on to the real one it wraps.
package A2

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class d_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher(), stubs.StandIns.Real {
    override fun real(): Any = dispatcher

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()
}
