/*
 * Binds one BLE device profile at a time, copies that manager's UI state into uiState, and stores
 * the measurements it emits. bindDevice must run before fetchSettings, submitRequest, bleManager
 * or connect use ble, because ble is lateinit. Binding the same key again only updates the MAC. A
 * new key resets the old manager, cancels both collector jobs and starts new ones. Each sample
 * goes through saveReading, which picks a usable MAC, allows one save per five seconds, adds the
 * record to the front of a stored list of at most 500, and calls sync.
 */
package app.viewmodel

import android.app.Application
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ble.BleDeviceManager
import app.ble.BleUiState
import app.ble.ProfileKey
import app.ble.connectByMac
import com.cynevan.android.CyneVanApp
import data.FlowState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.health.BpRecord
import model.health.MetricType
import model.health.SavedDevice
import model.health.Spo2Record
import model.health.StorageRepository
import protocol.BpPacket
import protocol.Packet
import protocol.SpO2Packet

class DeviceViewModel(app: Application) : AndroidViewModel(app) {
    private val cyneVanApp = getApplication<CyneVanApp>()

    private val _state = MutableStateFlow(BleUiState())
    val uiState = _state.asStateFlow()

    private val _saving = MutableStateFlow(false)
    val saving = _saving.asStateFlow()

    lateinit var ble: BleDeviceManager
        private set
    private var stateJob: Job? = null
    private var samplesJob: Job? = null

    private var deviceKey: ProfileKey? = null
    private var deviceMac = ""

    fun bindDevice(key: ProfileKey, deviceMac: String) {
        // Same profile with a live manager keeps the manager and its collectors; a blank MAC keeps
        // the earlier one.
        if (deviceKey == key && ::ble.isInitialized) {
            this.deviceMac = deviceMac.ifBlank { this.deviceMac }
            return
        }
        deviceKey = key
        this.deviceMac = deviceMac
        // Zero means nothing has been saved yet, so the first packet after a new binding is not
        // held back by the throttle.
        lastSaveTime = 0L

        // The old manager is reset and its collectors are cancelled before replacement, so no
        // stale state or samples reach _state or storage.
        if (::ble.isInitialized) ble.reset()
        stateJob?.cancel()
        samplesJob?.cancel()

        ble = BleDeviceManager(getApplication(), key, viewModelScope)

        stateJob = viewModelScope.launch {
            ble.uiState.collect { _state.value = it }
        }
        samplesJob = viewModelScope.launch {
            ble.samples.collect { sample -> saveReading(sample) }
        }
    }

    @JvmName("fetchSettings")
    suspend fun fetchSettings() = ble.fetchSettings(deviceMac)

    @JvmName("submitRequest")
    suspend fun submitRequest(mac: String, deviceName: String) =
        ble.requestData(mac, deviceName)

    /**
     * Holds elapsedRealtime of the last completed save, shared by both packet types.
     */
    private var lastSaveTime = 0L
    private val SAVE_INTERVAL_MS = 5000L

    /**
     * The bound MAC is tried first, then the manager's reported MAC; if neither is usable the
     * packet is dropped.
     */
    private suspend fun saveReading(packet: Packet) {
        // Blank addresses and the "--" placeholder are treated as unknown
        val mac = deviceMac.takeUnless { it.isBlank() || it == "--" }
            ?: ble.uiState.value.deviceMac.takeUnless { it.isBlank() || it == "--" }
            ?: return
        if (mac.isBlank() || mac == "--") return
        val now = SystemClock.elapsedRealtime()
        // Example: with the last save at 10,000 ms, a packet at 14,000 gives 4,000 < 5,000 and is
        // skipped, while one at 15,000 is saved.
        if (lastSaveTime > 0 && now - lastSaveTime < SAVE_INTERVAL_MS) return
        when (packet) {
            is SpO2Packet -> {
                // Rejected packets return before lastSaveTime changes, so they never delay the
                // next valid save.
                if (!packet.isValid) return
                val record = Spo2Record(mac, packet.spo2, packet.pulseRate, packet.perfusionIndex)
                _saving.value = true
                cyneVanApp.storage.saveBoundDevice(MetricType.SPO2, mac)
                // The new record goes first and take(500) keeps the list bounded; with 500 stored,
                // the oldest record falls off.
                cyneVanApp.storage.saveJson(
                    StorageRepository.KEY_SPO2_RECORDS,
                    (listOf(record) + cyneVanApp.storage.loadSpo2Records()).take(500)
                )
                cyneVanApp.syncManager.sync()
                lastSaveTime = now

                _saving.value = false
                logSave("spo2=${packet.spo2} pr=${packet.pulseRate} interval=${SAVE_INTERVAL_MS}ms")
            }
            is BpPacket -> {
                // A non-positive systolic or diastolic value is treated as no reading.
                if (packet.systolic <= 0 || packet.diastolic <= 0) return
                val record = BpRecord(mac, packet.systolic, packet.diastolic, packet.pulseRate)
                _saving.value = true
                cyneVanApp.storage.saveBoundDevice(MetricType.BP, mac)
                cyneVanApp.storage.saveJson(
                    StorageRepository.KEY_BP_RECORDS,
                    (listOf(record) + cyneVanApp.storage.loadBpRecords()).take(500)
                )
                cyneVanApp.syncManager.sync()
                lastSaveTime = now

                _saving.value = false
                logSave("sys=${packet.systolic} dia=${packet.diastolic} interval=${SAVE_INTERVAL_MS}ms")
            }
        }
    }

    private fun logSave(detail: String) {
        Thread.currentThread().name
    }

    val bleManager: BleDeviceManager get() = ble

    /** The state as the Java collector writes it. */
    @JvmField val mutableState = flow.MutableStateFlow(_state)

    /** The generic measure screens bind a profile with no saved address. */
    fun start(type: ProfileKey) = bindDevice(type, "")

    /** Connects to a saved device by its MAC; a failure's message goes to statusMessage. */
    suspend fun connect(device: SavedDevice, statusMessage: MutableState<String?>, deviceName: MutableState<String>) {
        bindDevice(device.profileKey, device.mac)
        statusMessage.value = null
        // A successful Result leaves the message null; a failure shows its exception message.
        statusMessage.value = ble.connectByMac(device.mac, deviceName.value).exceptionOrNull()?.message
    }

    fun disconnect() {
        // Does nothing if no device was ever bound.
        if (::ble.isInitialized) ble.reset()
    }

    companion object {
        @JvmStatic
        suspend fun processState(viewModel: DeviceViewModel, packet: FlowState?) = viewModel.saveReading(packet as Packet)
    }
}
