/*
 * Sends the BLE layer's trace lines to Android's log. The text overloads log at debug level
 * through write, error logs at error level, and the byte overloads turn the array into hex first.
 */
package logging

import android.util.Log

/** Trace log of the BLE layer: every name writes one "[tag] text" line under "BleTrace". */
object PacketLogger {
    private fun write(tag: String, text: String) {
        Log.d("BleTrace", "[$tag] $text")
    }

    /**
     * Bytes 0xAA and 0x01 give "AA 01"; an empty array gives an empty line.
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString(" ") { "%02X".format(it) }

    @JvmStatic fun info(tag: String, text: String) = write(tag, text)

    @JvmStatic fun trace(tag: String, text: String) = write(tag, text)

    @JvmStatic fun log(tag: String, text: String) = write(tag, text)

    @JvmStatic fun error(tag: String, text: String) {
        Log.e("BleTrace", "[$tag] $text")
    }

    @JvmStatic fun log(tag: String, bytes: ByteArray) = write(tag, hex(bytes))

    @JvmStatic fun logBytes(tag: String, bytes: ByteArray) = write(tag, hex(bytes))

    @JvmStatic fun dump(tag: String, bytes: ByteArray) = write(tag, hex(bytes))
}
