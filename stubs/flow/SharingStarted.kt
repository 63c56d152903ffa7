// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under the readable alias
// flow.SharingStarted; a real SharingStarted that hands on to SharingStarted.WhileSubscribed.
package flow

import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.SharingStarted as RealSharingStarted

class SharingStarted(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    RealSharingStarted by RealSharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
