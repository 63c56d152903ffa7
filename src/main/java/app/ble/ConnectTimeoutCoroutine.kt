package app.ble

import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.delay
import t2.f_2

/**
 * Waits 30 seconds, then passes false to finish with the shared flag and continuation, and logs
 * the timeout.
 */
internal suspend fun BleDeviceManager.connectTimeout(finished: BooleanRef, continuation: f_2) {
    delay(30_000L)
    BleDeviceManager.finish(finished, continuation, false)
    log("GATT 连接超时 30s")
}
