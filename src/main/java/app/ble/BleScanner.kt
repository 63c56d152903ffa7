/*
 * Keeps a live list of nearby Bluetooth LE devices and publishes it through three state flows.
 * start launches the repeating scan loop in the given scope, and stop cancels that loop and halts
 * the radio scan. scanFor runs one timed scan with a ScanResultHandler built on this scanner.
 * publishDevices turns the devices map into a name-sorted list and a set of MACs. The started and
 * callback fields tie scanFor to stopScan, so only one platform scan runs at a time.
 */
package app.ble

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import app.ble.BleListenerRegistry.activeScanners
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import scopes.AppScope
import java.util.concurrent.ConcurrentHashMap

class BleScanner(
    context: Application,
    private val scope: AppScope,
) {
    /**
     * Null when the device has no Bluetooth adapter; then scanFor returns at once and stopScan
     * skips the platform call.
     */
    private val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    @JvmField internal val devices = ConcurrentHashMap<String, NearbyDevice>()
    internal var scanJob: Job? = null
    private var monitorJob: Job? = null
    /**
     * Set by scanFor and cleared only by stopScan, so an overlapping scanFor returns immediately
     * instead of starting a second scan.
     */
    private var started = false
    private var callback: ScanResultHandler? = null

    private val devicesState = MutableStateFlow<List<NearbyDevice>>(emptyList())
    private val addressesState = MutableStateFlow<Set<String>>(emptySet())
    internal val scanningState = MutableStateFlow(false)

    val devicesFlow: StateFlow<List<NearbyDevice>> = devicesState.asStateFlow()
    val addressesFlow: StateFlow<Set<String>> = addressesState.asStateFlow()
    val scanningFlow: StateFlow<Boolean> = scanningState.asStateFlow()

    /**
     * scanMonitor stops looping and scanCleanup does not restart scanning once this is false.
     */
    var wanted: Boolean = false
        private set

    fun start() {
        activeScanners.addIfAbsent(this)
        wanted = true
        // A repeated start only marks the scanner as wanted again, so no second loop is launched
        // beside a running one.
        if (scanJob?.isActive == true) return
        scanJob = scope.launch { scanMonitor(this) }
    }

    fun stop() {
        wanted = false
        monitorJob?.cancel()
        monitorJob = null
        scanJob?.cancel()
        scanJob = null
        // Called directly because cancel only requests cancellation; a later call from scanFor's
        // finally finds callback null and skips the platform stop.
        stopScan()
        scanningState.value = false
        activeScanners.remove(this)
    }

    /** Starts over: a fresh 5 s scan, then the regular scanning if it is wanted. */
    fun sync() {
        scope.launch { scanCleanup() }
    }

    internal fun publishDevices() {
        // One snapshot feeds both flows, so the list and the address set always come from the same
        // map contents.
        val snapshot = devices.values.sortedWith(NameComparator())
        devicesState.value = snapshot
        addressesState.value = snapshot.map { it.mac }.toSet()
    }

    internal suspend fun scanFor(timeoutMs: Long) {
        val bluetoothAdapter = adapter ?: return
        val scanner = bluetoothAdapter.bluetoothLeScanner ?: return
        // The check comes after the adapter checks, so a missing scanner never sets started.
        if (started) return
        started = true
        scanningState.value = true
        val handler = ScanResultHandler(this)
        callback = handler
        try {
            scanner.startScan(handler)
            // The delay is the scan's duration; the finally stops the scan whether the delay ends,
            // startScan throws or the coroutine is cancelled.
            delay(timeoutMs)
        } catch (_: Exception) {
        } finally {
            stopScan()
            scanningState.value = false
        }
    }

    fun stopScan() {
        val handler = callback
        if (handler != null) {
            try {
                adapter?.bluetoothLeScanner?.stopScan(handler)
            } catch (_: Exception) {
            }
        }
        // Cleared even when the platform stop throws, so the next scanFor can begin.
        callback = null
        started = false
    }

    companion object {
        @JvmStatic
        fun publishDevices(scanner: BleScanner) = scanner.publishDevices()

        @JvmStatic
        suspend fun scanFor(scanner: BleScanner, timeoutMs: Long) = scanner.scanFor(timeoutMs)
    }
}
