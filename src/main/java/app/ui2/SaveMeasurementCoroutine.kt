/*
 * Binds the measuring device's MAC to a metric type, then saves the current reading through a
 * supplied saver and reports the outcome in statusMessage. The job class holds its arguments as
 * untyped values so copy can rebuild it with a new completion. run casts them back to their real
 * types before calling the save routine.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ble.BleUiState
import app.ble.ProfileKey
import app.viewmodel.DeviceViewModel
import com.cynevan.android.CyneVanApp
import model.health.MetricType
import model.health.StorageRepository
import model.health.SyncManager
import kotlin.coroutines.Continuation

/** 测量完成后保存：绑定设备 MAC，并通过 saver 保存测量记录 */
private suspend fun saveMeasurementCoroutine(
    viewModel: DeviceViewModel,
    noMacMessage: String,
    app: CyneVanApp,
    deviceType: ProfileKey,
    saver: suspend (BleUiState, String, StorageRepository, SyncManager) -> Boolean,
    savedMessage: String,
    saveFailedMessage: String,
    uiState: MutableState<BleUiState>,
    statusMessage: MutableState<String?>
) {
    // The live device MAC wins unless it is "--". With no device info or a "--" MAC, the UI
    // state's deviceMac is used.
    val mac = viewModel.bleManager.deviceInfo?.mac?.takeIf { it != "--" }
        ?: uiState.value.deviceMac

    // Without a usable MAC nothing is bound or saved, and noMacMessage is shown.
    if (mac.isBlank() || mac == "--") {
        statusMessage.value = noMacMessage
        return
    }
    // Any deviceType other than SPO2 binds as BP; binding stays even if saver then fails.
    app.storage.saveBoundDevice(
        if (deviceType == ProfileKey.SPO2) MetricType.SPO2 else MetricType.BP,
        mac
    )
    // saver reads uiState as it is at this moment, after binding.
    val ok = saver(uiState.value, mac, app.storage, app.syncManager)
    statusMessage.value = if (ok) savedMessage else saveFailedMessage
}

/** The job the measure screen's save button (SaveReadingAction) launches: runs [saveMeasurementCoroutine] as a real coroutine. */
class SaveMeasurementCoroutine(
    private val viewModel: DeviceViewModel,
    private val noMacMessage: String,
    private val app: CyneVanApp,
    private val deviceType: ProfileKey,
    private val saver: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val savedMessage: String,
    private val saveFailedMessage: String,
    private val uiState: androidx.compose.runtime.MutableState<Any?>,
    private val statusMessage: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    /**
     * copy passes the same captured objects, so the new job shares uiState and statusMessage with
     * this one.
     */
    override fun copy(completion: Continuation<Any?>) = SaveMeasurementCoroutine(viewModel, noMacMessage, app, deviceType, saver, savedMessage, saveFailedMessage, uiState, statusMessage, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        // These casts are unchecked, so a saver or state of another type fails only when it is
        // called or read.
        saveMeasurementCoroutine(
            viewModel, noMacMessage, app, deviceType,
            saver as suspend (BleUiState, String, StorageRepository, SyncManager) -> Boolean,
            savedMessage, saveFailedMessage,
            uiState as MutableState<BleUiState>,
            statusMessage as MutableState<String?>,
        )
    }
}
