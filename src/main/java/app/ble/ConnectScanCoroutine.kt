/*
 * Connects to the first device that a 15-second scan matches against the config's name filters. It
 * makes the same config, mock-mode and adapter checks as the MAC path, but it does not stop other
 * scanners or pause before closing the GATT. The found device goes to connect with no override
 * name. When nothing is found, it sets a not-found status and returns a failure.
 */
package app.ble

import android.util.Log
import com.cynevan.android.R

internal suspend fun BleDeviceManager.connectScan(): Result<Unit> {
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

        // 重连前关闭旧连接，确保 gatt 状态干净
        closeGatt()
        handshakeReady = false
        writeQueue.clear()

        // Both flags go up together. The scanning flag is cleared right after the scan returns,
        // whether or not a device was found.
        uiStateFlow.value = uiStateFlow.value.copy(connecting = true, scanning = true)
        setStatusText(R.string.status_scanning)
        log("开始扫描 " + config.scanNameIncludes.joinToString())
        val device = scanForDevice(config, 15000L)
        uiStateFlow.value = uiStateFlow.value.copy(scanning = false)
        // On a miss only the connecting flag is cleared, since scanning was already reset. The
        // GATT was closed before the scan, so the early return leaves no connection open.
        if (device == null) {
            uiStateFlow.value = uiStateFlow.value.copy(connecting = false)
            setStatusText(R.string.status_scan_not_found)
            return Result.failure(Exception(context.getString(R.string.err_no_cp410_scan)))
        }
        return connect(device, config, null)
    } catch (e: Exception) {
        // Any exception clears connecting and scanning and closes the GATT so no half-open
        // connection remains.
        Log.e("BleTrace", "[C99.connect] ${e.javaClass.simpleName}: ${e.message}", e)
        Log.e("BleController", "connect 异常", e)
        log("连接异常: " + (e.message ?: e.javaClass.simpleName))
        uiStateFlow.value = uiStateFlow.value.copy(connecting = false, scanning = false)
        closeGatt()
        Result.failure(e)
    }
}
