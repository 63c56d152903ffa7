package app.ble

import java.util.UUID
import protocol.FrameBuilder

/**
 * The device settings read by BleDeviceManager.fetchSettings: the reply to the settings query
 * (command 0x85, answered as 0x05) carries one byte per field, in the order below.
 */
class SettingsPacket(private val bytes: ByteArray) {
    fun getBloodPressureEnable() = bytes[0]
    fun getSpo2Enable() = bytes[1]
    fun getBloodPressureSyncEcg() = bytes[2]
    fun getSpo2SyncEcg() = bytes[3]
    fun getBuzzerSwitch() = bytes[4]
    fun getSpo2PulseAlarmEnable() = bytes[5]
    fun getSpo2Limit() = bytes[6]
    fun getPulseHighLimit1() = bytes[7]
    fun getPulseHighLimit2() = bytes[8]
    fun getPulseLowLimit1() = bytes[9]
    fun getPulseLowLimit2() = bytes[10]
    fun getPowerSave() = bytes[11]
    fun getEcgAlarmMode() = bytes[12]
    fun getEcgAlarmUpperHigh() = bytes[13]
    fun getEcgAlarmUpperLow() = bytes[14]
    fun getEcgAlarmLowerHigh() = bytes[15]
    fun getEcgAlarmLowerLow() = bytes[16]
    fun getEcgMeasureDataType() = bytes[17]

    companion object {
        const val SIZE = 18
    }
}

/** The keys of the settings map fetchSettings returns. */
object Keys {
    const val BLOOD_PRESSURE_ENABLE = "blood_pressure_enable"
    const val SPO2_ENABLE = "spo2_enable"
    const val BLOOD_PRESSURE_SYNC_ECG = "blood_pressure_sync_ecg"
    const val SPO2_SYNC_ECG = "spo2_sync_ecg"
    const val BUZZER_SWITCH = "buzzer_switch"
    const val SPO2_PULSE_ALARM_ENABLE = "spo2_pulse_alarm_enable"
    const val SPO2_LIMIT = "spo2_limit"
    const val PULSE_HIGH_LIMIT = "pulse_high_limit"
    const val PULSE_LOW_LIMIT = "pulse_low_limit"
    const val POWER_SAVE = "power_save"
    const val ECG_ALARM_MODE = "ecg_alarm_mode"
    const val ECG_ALARM_UPPER = "ecg_alarm_upper"
    const val ECG_ALARM_LOWER = "ecg_alarm_lower"
    const val ECG_MEASURE_DATA_TYPE = "ecg_measure_data_type"
}

/** The settings read's frames: the query, splitting the reply stream, parsing the reply. */
object BluetoothUtil {
    fun buildQueryCommand(category: Int?): ByteArray = FrameBuilder.buildFrame(category ?: 0, 0x85, ByteArray(0))

    fun extract(buffer: ByteArray, category: Int?) = FrameBuilder.extractFrames(buffer, category)

    fun parse(frame: ByteArray, category: Int?): Any? {
        if (!FrameBuilder.isValidFrame(frame) || (category != null && frame[1].toInt() != category)) return null
        val length = frame[3].toInt() and 0xFF
        if ((frame[2].toInt() and 0x7F) != 0x05 || length < SettingsPacket.SIZE) return null
        return SettingsPacket(frame.copyOfRange(4, 4 + length))
    }
}

object ByteUtil {
    fun concat(first: ByteArray, second: ByteArray?): ByteArray = if (second == null) first else first + second
}

/** The settings read's GATT service and characteristic: the SpO2 profile's service and notify characteristic. */
object UuidUtils {
    val SERVICE: UUID = BleProfiles.spo2Profile.primary.serviceUuid
    val CHARACTERISTIC: UUID = BleProfiles.spo2Profile.primary.notifyUuid
}

internal fun byteUMask(b: Byte): Int = b.toInt() and 0xFF

/** A 16-bit value sent high byte first. */
internal fun readByteUnsigned(high: Byte, low: Byte): Int = (byteUMask(high) shl 8) or byteUMask(low)
