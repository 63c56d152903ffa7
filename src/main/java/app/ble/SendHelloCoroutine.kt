/*
 * Sends a HELLO frame with code 0x80 under the given category, logs the raw frame, writes it and
 * logs whether the write succeeded.
 */
package app.ble

import java.security.SecureRandom
import logging.PacketLogger
import protocol.FrameBuilder

internal suspend fun BleDeviceManager.sendHello(category: Int) {
    Thread.currentThread().name
    val nonce = ByteArray(8).also { SecureRandom().nextBytes(it) }
    val payload = ByteArray(12)
    payload[0] = 1
    payload[1] = 1
    payload[2] = 1
    payload[3] = 0
    // The 8 random nonce bytes fill bytes 4 to 11, which is the whole rest of the 12-byte payload.
    nonce.copyInto(payload, 4)
    val frame = run {
        FrameBuilder.buildFrame(category, 0x80, payload)
    }
    PacketLogger.log("C07.hello", frame)
    val ok = writeFrame(frame)
    Thread.currentThread().name
    if (ok) log("已发送 HELLO 0x80") else log("HELLO 0x80 写入失败")
}
