// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow under its short name: a real Flow that
// hands on to the flow the real consumeAsFlow (consume = true) or receiveAsFlow makes of the channel.
package w2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2 private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow, stubs.StandIns.Real {
    @Suppress("UNCHECKED_CAST")
    constructor(channel: ReceiveChannel<Any?>, consume: Boolean) : this(
        (stubs.StandIns.out(channel) as ReceiveChannel<Any?>).let { if (consume) it.consumeAsFlow() else it.receiveAsFlow() },
    )

    override fun real(): Any = flow
}
