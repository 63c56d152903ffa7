/*
 * Returns false without writing anything when a required reading does not parse as a number. It
 * returns true once the save and sync calls return.
 */
package app.ui2

import app.ble.BleUiState
import model.health.BpRecord
import model.health.Spo2Record
import model.health.StorageRepository
import model.health.SyncManager

/** 保存一条测量记录（kind 为 0 时保存血压，否则保存血氧），最多保留 500 条后触发同步。 */
internal suspend fun saveVitals(
    kind: Int,
    uiState: BleUiState,
    mac: String,
    storageRepository: StorageRepository,
    syncManager: SyncManager,
): Boolean {
    when (kind) {
        0 -> {
            val sys = uiState.systolic.toIntOrNull() ?: return false
            val dia = uiState.diastolic.toIntOrNull() ?: return false
            // Pulse is optional for blood pressure and becomes 0 when missing, unlike systolic and
            // diastolic.
            val pul = uiState.pulseRate.toIntOrNull() ?: 0
            val record = BpRecord(mac,sys,dia,pul)
            // The new record goes first, so with 500 already stored the oldest one is dropped,
            // leaving 500.
            val updated = (listOf(record) + storageRepository.loadBpRecords()).take(500)
            storageRepository.saveJson("home_medical_records_bp", updated)
            syncManager.sync()
        }
        else -> {
            val spo2 = uiState.spo2.toIntOrNull() ?: return false
            val pulse = uiState.pulseRate.toIntOrNull() ?: return false
            // Here pulse is required, while an unparsable perfusion index becomes 0f.
            val perf = uiState.perfusionIndex.toFloatOrNull() ?: 0f
            val record = Spo2Record(mac,spo2,pulse,perf)
            val updated = (listOf(record) + storageRepository.loadSpo2Records()).take(500)
            storageRepository.saveJson("home_medical_records_spo2", updated)
            syncManager.sync()
        }
    }
    return true
}
