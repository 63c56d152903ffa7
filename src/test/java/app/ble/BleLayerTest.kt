package app.ble

import android.Manifest
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.viewmodel.DeviceViewModel
import app.viewmodel.DevicesViewModel
import com.cynevan.android.CyneVanApp
import devices.StandInDevice
import java.time.Duration
import kotlinx.coroutines.launch
import model.health.BpRecord
import model.health.SavedDevice
import model.health.Spo2Record
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The BLE layer against the device stand-in: scan, connect by MAC, live values, saving, frames.
 * app.ble is instrumented so that its System.currentTimeMillis deadlines follow the looper's clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.ble"])
class BleLayerTest {
    private val app = ApplicationProvider.getApplicationContext<CyneVanApp>()
    private val oximeter = StandInDevice.oximeter()
    private val monitor = StandInDevice.bloodPressureMonitor()

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        StandInDevice.install(app, oximeter, monitor)
    }

    /**
     * Runs every main-looper task that falls due while its clock moves ahead by the given seconds.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun connect(device: StandInDevice, key: ProfileKey): DeviceViewModel {
        val vm = DeviceViewModel(app)
        val saved = SavedDevice("id-" + key, device.mac, device.name, device.name, key, "2024-01-01T00:00:00Z")
        vm.viewModelScope.launch { vm.connect(saved, mutableStateOf(null), mutableStateOf(device.name)) }
        idle(3)
        return vm
    }

    @Test
    fun scannerListsBothDevicesWithTheirProfiles() {
        val vm = DevicesViewModel(app)
        vm.startScan()
        idle(1)
        // The map is keyed by MAC, so the exact-map check fails on a missing device, a wrong
        // profile or any extra one.
        val found = vm.scanner.devicesFlow.value.associate { it.mac to it.profileKey }
        assertEquals(mapOf(oximeter.mac to ProfileKey.SPO2, monitor.mac to ProfileKey.BP), found)
        vm.stopScan()
    }

    @Test
    fun oximeterByMacShowsLiveValuesAndSavesAtMostOnePer5s() {
        val vm = connect(oximeter, ProfileKey.SPO2)
        val state = vm.uiState.value
        assertTrue(state.connected)
        assertEquals(listOf("97", "72", "3.5"), listOf(state.spo2, state.pulseRate, state.perfusionIndex))
        assertTrue(state.wavePoints.isNotEmpty())
        // Twelve seconds at no more than one save per 5 s leaves room for two or three saves,
        // depending on where the first one falls; records[0] must hold 97 and 72.
        idle(12)
        val records = app.storage.loadSpo2Records().map { it as Spo2Record }
        assertTrue("saved ${records.size}", records.size in 2..3)
        assertEquals(listOf(97, 72), listOf(records[0].spo2, records[0].pr))
    }

    @Test
    fun bloodPressureMonitorByMacShowsLiveValuesAndSaves() {
        monitor.reading = StandInDevice.pressureReading(128, 84, 66)
        val vm = connect(monitor, ProfileKey.BP)
        val state = vm.uiState.value
        assertTrue(state.connected)
        assertEquals(listOf("128", "84", "66"), listOf(state.systolic, state.diastolic, state.pulseRate))
        idle(12)
        val records = app.storage.loadBpRecords().map { it as BpRecord }
        assertTrue("saved ${records.size}", records.size in 2..3)
        assertEquals(listOf(128, 84, 66), listOf(records[0].sys, records[0].dia, records[0].pr))
    }

    @Test
    fun readingWithAZeroFieldShowsDashes() {
        // Only SpO2 is zero, yet all three values read "--": one zero field blanks the whole
        // reading.
        oximeter.reading = StandInDevice.spo2Reading(0, 75, 2.0f)
        val state = connect(oximeter, ProfileKey.SPO2).uiState.value
        assertEquals(listOf("--", "--", "--"), listOf(state.spo2, state.pulseRate, state.perfusionIndex))
    }

    @Test
    fun frameSplitAcrossTwoNotificationsIsParsedOnce() {
        // With streaming off, only the bytes this test notifies reach the manager.
        oximeter.streaming = false
        val vm = connect(oximeter, ProfileKey.SPO2)
        val samples = ArrayList<Any>()
        vm.viewModelScope.launch { vm.bleManager.samples.collect { samples.add(it) } }
        val frame = oximeter.frame(0x02, StandInDevice.spo2Reading(95, 64, 1.2f))
        // The first five bytes alone are an unfinished frame, so no value is parsed yet and SpO2
        // still shows dashes.
        oximeter.notify(frame.copyOfRange(0, 5))
        idle(1)
        assertEquals("--", vm.uiState.value.spo2)
        oximeter.notify(frame.copyOfRange(5, frame.size))
        idle(1)
        assertEquals(listOf("95", "64", "1.2"), vm.uiState.value.let { listOf(it.spo2, it.pulseRate, it.perfusionIndex) })
        // A single sample shows that the two halves were joined and parsed once, not twice.
        assertEquals(1, samples.size)
    }

    @Test
    fun failedOrMissingHandshakeIsLoggedAndTheConnectionGoesOn() {
        // A code of 5 makes the oximeter refuse the handshake, and null makes the monitor never
        // answer it.
        oximeter.helloCode = 5
        monitor.helloCode = null
        val refused = connect(oximeter, ProfileKey.SPO2).uiState.value
        val silent = connect(monitor, ProfileKey.BP).uiState.value
        assertTrue(refused.logs.any { "HELLO_ACK 失败 code=5" in it.toString() })
        assertTrue(silent.logs.any { "握手超时" in it.toString() })
        assertTrue(refused.connected && silent.connected)
    }

    @Test
    fun settingsAreReadFromTheRequestedDeviceAndTheReadClosesItsConnection() {
        val vm = DeviceViewModel(app)
        vm.bindDevice(ProfileKey.SPO2, oximeter.mac)
        var result: Result<Map<String, Int>>? = null
        // runCatching sets result on success and on failure alike, so the loop below can stop
        // waiting either way.
        vm.viewModelScope.launch { result = runCatching { vm.submitRequest(oximeter.mac, oximeter.name).getOrThrow() } }
        // The loop runs up to 100 rounds, each with 20 ms of real sleep so other threads can
        // progress, then 10 ms of looper time. Once result is set, the remaining rounds do
        // nothing.
        repeat(100) {
            if (result == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            }
        }
        val settings = result!!.getOrThrow()
        assertEquals(listOf(90, 120, 50), listOf(Keys.SPO2_LIMIT, Keys.PULSE_HIGH_LIMIT, Keys.PULSE_LOW_LIMIT).map { settings[it] })
        // linked being false shows that the read closed the connection it opened.
        assertFalse(oximeter.linked)
    }
}
