package app.ble

import k2.p_2
import kotlinx.coroutines.delay
import t2.f_2

internal suspend fun BleDeviceManager.connectTimeout(finished: p_2, continuation: f_2) {
    // Fires only if not cancelled within 30 s, then ends the attempt as failed.
    delay(30_000L)
    BleDeviceManager.finish(finished, continuation, false)
    log("GATT 连接超时 30s")
}
