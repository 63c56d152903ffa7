// Stand-in for activity-compose's OnBackInstance (PredictiveBackHandler's holder of the back-event
// channel) under its short name; the real class is private to its library, so this holds what the
// project reads: c, its channel, as the v2.e_2 stand-in of the real channel.
package J

import kotlinx.coroutines.channels.ReceiveChannel

class L(channel: ReceiveChannel<Any?>) {
    @JvmField val c: Any = v2.e_2(channel)
}
