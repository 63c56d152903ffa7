// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (a BufferedChannel) under its short name;
// a real ReceiveChannel that hands every call on to the real channel it wraps.
package v2

import kotlinx.coroutines.channels.ReceiveChannel

open class e_2(private val channel: ReceiveChannel<Any?>) : ReceiveChannel<Any?> by channel, stubs.StandIns.Real {
    override fun real(): Any = channel
}
