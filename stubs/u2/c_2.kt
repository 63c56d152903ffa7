// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its short name; a real main
// dispatcher that hands every dispatch on to the real one it wraps.
package u2

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class c_2(private val dispatcher: MainCoroutineDispatcher) : MainCoroutineDispatcher(), stubs.StandIns.Real {
    override val immediate: MainCoroutineDispatcher get() = dispatcher.immediate

    override fun real(): Any = dispatcher

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()
}
