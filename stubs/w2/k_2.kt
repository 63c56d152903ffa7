// Stand-in for the flow kotlinx.coroutines.flow.onCompletion makes (an unsafeFlow wrapper) under its
// short name: a real Flow that hands on to the real onCompletion(action) of the given flow.
package w2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class k_2 private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow, stubs.StandIns.Real {
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : this(
        (stubs.StandIns.out(upstream) as Flow<Any?>).onCompletion(action),
    )

    override fun real(): Any = flow
}
