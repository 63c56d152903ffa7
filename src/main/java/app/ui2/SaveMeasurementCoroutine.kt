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
    nv: String,
    app: CyneVanApp,
    kind: ProfileKey,
    saver: suspend (BleUiState, String, StorageRepository, SyncManager) -> Boolean,
    msgSaved: String,
    msgFail: String,
    uiState: MutableState<BleUiState>,
    saveResult: MutableState<String?>
) {
    // The "--" placeholder counts as no MAC, so the UI state's MAC is used instead.
    val mac = viewModel.bleManager.deviceInfo?.mac?.takeIf { it != "--" }
        ?: uiState.value.deviceMac

    // Without a usable MAC nothing is bound or saved, and nv is shown.
    if (mac.isBlank() || mac == "--") {
        saveResult.value = nv
        return
    }
    // Any kind other than SPO2 binds as BP; binding stays even if saver then fails.
    app.storage.saveBoundDevice(
        if (kind == ProfileKey.SPO2) MetricType.SPO2 else MetricType.BP,
        mac
    )
    val ok = saver(uiState.value, mac, app.storage, app.syncManager)
    saveResult.value = if (ok) msgSaved else msgFail
}

/** The job the measure screen's save button (RefreshAction) launches: runs [saveMeasurementCoroutine] as a real coroutine. */
class SaveMeasurementCoroutine(
    private val viewModel: DeviceViewModel,
    private val nv: String,
    private val app: CyneVanApp,
    private val kind: ProfileKey,
    private val saver: j2.h_2,
    private val msgSaved: String,
    private val msgFail: String,
    private val uiState: androidx.compose.runtime.MutableState<Any?>,
    private val saveResult: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = SaveMeasurementCoroutine(viewModel, nv, app, kind, saver, msgSaved, msgFail, uiState, saveResult, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        saveMeasurementCoroutine(
            viewModel, nv, app, kind,
            saver as suspend (BleUiState, String, StorageRepository, SyncManager) -> Boolean,
            msgSaved, msgFail,
            uiState as MutableState<BleUiState>,
            saveResult as MutableState<String?>,
        )
    }
}
