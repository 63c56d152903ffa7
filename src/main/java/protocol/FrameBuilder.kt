package protocol

/**
 * The frame the devices and the app exchange: byte 0 the header 0xAA, byte 1 the type (the device
 * category: 1 SpO2, 2 BP), byte 2 the command, byte 3 the payload length N, then N payload bytes.
 * There is no checksum.
 */
object FrameBuilder {
    const val HEADER = 0xAA

    fun buildFrame(type: Int, command: Int, payload: ByteArray): ByteArray =
        byteArrayOf(HEADER.toByte(), type.toByte(), command.toByte(), payload.size.toByte()) + payload

    fun isValidFrame(frame: ByteArray): Boolean =
        frame.size >= 4 && (frame[0].toInt() and 0xFF) == HEADER && frame.size >= 4 + (frame[3].toInt() and 0xFF)

    /**
     * Cuts the whole frames (of the given type, when one is given) off a received byte stream.
     * Bytes before a header are dropped; an unfinished frame is returned as the rest, to be
     * completed by the next notification.
     */
    fun extractFrames(buffer: ByteArray, type: Int?): Pair<List<ByteArray>, ByteArray> {
        val frames = ArrayList<ByteArray>()
        var i = 0
        while (i < buffer.size) {
            val otherType = type != null && i + 1 < buffer.size && (buffer[i + 1].toInt() and 0xFF) != type
            if ((buffer[i].toInt() and 0xFF) != HEADER || otherType) {
                i++
                continue
            }
            if (buffer.size - i < 4) break
            val end = i + 4 + (buffer[i + 3].toInt() and 0xFF)
            if (end > buffer.size) break
            frames.add(buffer.copyOfRange(i, end))
            i = end
        }
        return frames to buffer.copyOfRange(i, buffer.size)
    }

    /** A version byte holds the major and minor number in its two nibbles: 0x23 is "2.3". */
    fun formatVersion(value: Int): String = "${value shr 4}.${value and 0x0F}"
}
