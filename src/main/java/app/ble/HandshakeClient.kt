/*
 * Waits for a device's handshake reply. It pauses 100 ms, sends hello, then polls until the
 * deadline and sleeps 50 ms whenever the poller returns null. A frame counts only if FrameBuilder
 * accepts it, its second byte equals expectedId and the low seven bits of its third byte are zero.
 * The fourth byte gives the payload length, and the payload's first byte selects the operation.
 * The first ready or failed verdict is returned; any other frame is logged and polling goes on.
 */
package app.ble

import kotlinx.coroutines.delay
import logging.PacketLogger
import protocol.FrameBuilder

object HandshakeClient {

    suspend fun awaitHandshake(
        expectedId: Int,
        hello: suspend () -> Unit,
        poller: suspend () -> ByteArray?,
        timeoutMs: Long,
    ): HandshakeResult {
        PacketLogger.log("H01", "waitForReady enter timeout=${timeoutMs}ms")
        PacketLogger.log("H02", "before HELLO_DELAY 100ms")
        delay(100L)
        Thread.currentThread().name
        hello()
        Thread.currentThread().name
        // The deadline is checked only between polls, so a poller that blocks can run past
        // timeoutMs.
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            val data = poller()
            if (data == null) {
                delay(50)
                continue
            }
            PacketLogger.logBytes("H05", data)
            var result: HandshakeResult? = null
            val isHandshakeReply = FrameBuilder.isValidFrame(data) &&
                data.size >= 4 &&
                (data[1].toInt() and 0xFF) == expectedId &&
                (data[2].toInt() and 0x7F) == 0
            if (isHandshakeReply) {
                val payloadLen = data[3].toInt() and 0xFF
                // The payload must hold at least the op byte and fit in the frame: a 6-byte frame
                // allows a length of 1 or 2, and a length of 3 leaves the frame ignored.
                if (payloadLen >= 1 && payloadLen <= data.size - 4) {
                    val payload = data.copyOfRange(4, 4 + payloadLen)
                    val op = payload[0].toInt() and 0xFF
                    result = when (op) {
                        // HELLO_ACK
                        2 -> {
                            if (payloadLen < 2) {
                                FailedResult("HELLO_ACK 太短")
                            } else {
                                val code = payload[1].toInt() and 0xFF
                                if (code != 0) {
                                    FailedResult("HELLO_ACK 失败 code=$code")
                                } else {
                                    // The crypt byte is optional: payload [2,0,5] gives crypt 0
                                    // and Ready, while [2,0,5,1] gives crypt 1 and a failure.
                                    val crypt = if (payloadLen > 3) payload[3].toInt() and 0xFF else 0
                                    if (crypt == 1) {
                                        FailedResult("设备要求加密模式（Android 暂未实现）")
                                    } else {
                                        ReadyResult
                                    }
                                }
                            }
                        }
                        // DONE
                        4 -> {
                            // A one-byte DONE payload has no status byte and counts as ready.
                            if (payloadLen >= 2 && (payload[1].toInt() and 0xFF) != 0) {
                                FailedResult("DONE 失败")
                            } else {
                                ReadyResult
                            }
                        }
                        else -> null
                    }
                }
            }
            when (result) {
                is ReadyResult -> {
                    PacketLogger.log("H06", "handshake Ready")
                    return result
                }
                is FailedResult -> {
                    PacketLogger.log("H06", "handshake Failed: ${result.reason}")
                    return result
                }
                null -> PacketLogger.log("H05", "packet ignored (not handshake)")
            }
        }
        Thread.currentThread().name
        // Integer division truncates the seconds, so a 2500 ms timeout reports 2.
        return FailedResult("握手超时 ${timeoutMs / 1000}s")
    }
}
