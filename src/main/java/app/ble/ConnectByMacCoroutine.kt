/*
 * Connects to a device named by its MAC address. It checks that a device config exists, switches
 * to simulation in mock mode, and checks that a Bluetooth adapter exists and is turned on. It then
 * stops every scanner and clears the old connection state. A 12-second scan looks for the MAC, and
 * its result goes to connect along with the config and the caller's name. Any exception clears the
 * connecting and scanning flags, closes the GATT and returns as a failed Result.
 */
package app.ble

import android.util.Log
import app.ble.BleDeviceManager.Companion.normalizeMac
import com.cynevan.android.R
import kotlinx.coroutines.delay

/** 按 MAC 地址连接：先扫描定位该 MAC，未命中时回退 getRemoteDevice，再建立 GATT */
internal suspend fun BleDeviceManager.connectByMac(mac: String, deviceName: String?): Result<Unit> {
    val config = deviceConfig
    if (config == null) {
        return Result.failure(Exception(context.getString(R.string.err_no_config)))
    }
    return try {
        if (uiStateFlow.value.mockMode) {
            startSimulation()
            return Result.success(Unit)
        }
        val adapter = bluetoothManager.adapter
        if (adapter == null) {
            return Result.failure(Exception(context.getString(R.string.err_no_bluetooth)))
        }
        if (!adapter.isEnabled) {
            return Result.failure(Exception(context.getString(R.string.err_bluetooth_off)))
        }

        BleListenerRegistry.stopAllScanners()
        stopScan()
        // Waits 400 ms after both stop calls before the GATT is closed and the new scan starts.
        delay(400)

        // 重连前关闭旧连接，确保 gatt 状态干净
        closeGatt()
        handshakeReady = false
        writeQueue.clear()

        uiStateFlow.value = uiStateFlow.value.copy(connecting = true, scanning = true)
        setStatusText(R.string.status_scanning)
        log("按 MAC 扫描定位 " + normalizeMac(mac))
        val scanned = scanForMac(mac, 12_000L)
        uiStateFlow.value = uiStateFlow.value.copy(scanning = false)
        // A missed scan does not end the attempt; the device is built from the normalized address
        // instead, and connect decides the outcome.
        val device = scanned ?: run {
            log("扫描未命中 MAC，回退 getRemoteDevice（可能失败）")
            adapter.getRemoteDevice(normalizeMac(mac))
        }
        // The log label uses the caller's name first, then the device's own name, then its
        // address.
        val logName = deviceName ?: device.name ?: device.address
        log("准备 GATT $logName")
        return connect(device, config, deviceName)
    } catch (e: Exception) {
        Log.e("BleTrace", "[C99.connectToMac] ${e.javaClass.simpleName}: ${e.message}", e)
        log("连接异常: " + (e.message ?: e.javaClass.simpleName))
        uiStateFlow.value = uiStateFlow.value.copy(connecting = false, scanning = false)
        closeGatt()
        Result.failure(e)
    }
}
