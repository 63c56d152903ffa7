package app.ble

import com.cynevan.android.R
import model.DeviceUiState

/** The enum the screens call DeviceType. */
typealias DeviceType = ProfileKey

/** BleFunction under the name the measure screens give it (cases 9 and 10 check a reading). */
typealias ReadingParser = BleFunction

/**
 * The BLE state the screens show. Every state is one of these: the fields are UiState's (its
 * defaults are the ones below), this adds Kotlin's named defaults and copy and the names the
 * screens read.
 */
class BleUiState(
    connected: Boolean = false,
    connecting: Boolean = false,
    scanning: Boolean = false,
    statusRes: Int = R.string.status_not_connected,
    deviceName: String = "",
    deviceMac: String = "",
    batteryPercent: Int? = null,
    spo2: String = "--",
    pulseRate: String = "--",
    perfusionIndex: String = "--",
    systolic: String = "--",
    diastolic: String = "--",
    fingerState: Int? = null,
    probeDetached: Boolean = false,
    wavePoints: List<Any?> = emptyList(),
    barLevel: Int = 0,
    mockMode: Boolean = false,
    logs: List<Any?> = emptyList(),
) : DeviceUiState(
    connected, connecting, scanning, statusRes, deviceName, deviceMac, batteryPercent, spo2, pulseRate,
    perfusionIndex, systolic, diastolic, fingerState, probeDetached, wavePoints, barLevel, mockMode, logs,
) {
    /** The trend chart draws the wave. */
    @JvmField val trendValues: List<Any?> = wavePoints
    val primaryValue: String get() = spo2
    val secondaryValue: String get() = pulseRate
    val signalLost: Boolean get() = probeDetached

    fun copy(
        connected: Boolean = this.connected,
        connecting: Boolean = this.connecting,
        scanning: Boolean = this.scanning,
        statusRes: Int = this.statusRes,
        deviceName: String = this.deviceName,
        deviceMac: String = this.deviceMac,
        batteryPercent: Int? = this.batteryPercent,
        spo2: String = this.spo2,
        pulseRate: String = this.pulseRate,
        perfusionIndex: String = this.perfusionIndex,
        systolic: String = this.systolic,
        diastolic: String = this.diastolic,
        fingerState: Int? = this.fingerState,
        probeDetached: Boolean = this.probeDetached,
        wavePoints: List<Any?> = this.wavePoints,
        barLevel: Int = this.barLevel,
        logs: List<Any?> = this.logs,
    ) = BleUiState(
        connected, connecting, scanning, statusRes, deviceName, deviceMac, batteryPercent, spo2, pulseRate,
        perfusionIndex, systolic, diastolic, fingerState, probeDetached, wavePoints, barLevel, mockMode, logs,
    )
}
