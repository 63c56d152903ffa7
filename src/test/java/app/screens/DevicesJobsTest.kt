package app.screens

import android.Manifest
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.ble.BleProfiles
import app.ble.ProfileKey
import com.cynevan.android.CyneVanApp
import com.cynevan.android.MainActivity
import com.cynevan.android.appSetup
import com.cynevan.android.openRoute
import devices.StandInDevice
import java.time.Duration
import model.health.SavedDevice
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Saved devices (tab/devices) and adding a device (devices/add), against the device stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.ble"])
class DevicesJobsTest {
    private val app = ApplicationProvider.getApplicationContext<CyneVanApp>()
    private val oximeter = StandInDevice.oximeter()
    private val monitor = StandInDevice.bloodPressureMonitor()
    private val saved = listOf(
        SavedDevice("d1", oximeter.mac.lowercase(), oximeter.name, "Bedroom oximeter", ProfileKey.SPO2, "2024-01-01T00:00:00Z"),
        SavedDevice("d2", "00:1A:7D:20:00:09", "NIBP Monitor", "Arm cuff", ProfileKey.BP, "2024-01-01T00:00:00Z"),
    )
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(appSetup {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        StandInDevice.install(app, oximeter, monitor)
        app.storage.saveJson("home_medical_saved_devices", saved)
    }).around(rule)

    /**
     * Each second is ten 100 ms steps, and each step moves the looper and the Compose clock by the
     * same amount; for example, idle(7) is 70 steps, 7 s on both clocks. waitForIdle then lets
     * composition settle.
     */
    private fun idle(seconds: Long) {
        repeat(seconds.toInt() * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(100)
        }
        rule.waitForIdle()
    }

    /**
     * Names are read from storage in stored order, so the asserts check what was saved rather than
     * what is drawn.
     */
    private fun names() = app.storage.loadSavedDevices().map { it.displayName }

    private fun tile(name: String) = rule.onNodeWithText(name, substring = true)

    private fun openAddScreen() {
        // The grid is scrolled to the add tile's key first, because a lazy grid only has nodes for
        // the items it has composed.
        rule.onNodeWithTag("home_device_grid").performScrollToKey("add_device")
        rule.onNodeWithTag("home_add_device").performClick()
        idle(1)
    }

    private fun search(query: String): List<String> {
        rule.onNodeWithTag("add_device_search").performTextClearance()
        rule.onNodeWithTag("add_device_search").performTextInput(query)
        rule.waitForIdle()
        return listOf(oximeter.name, monitor.name).filter { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun savedDevicesOpenRenameDelete() {
        idle(1)
        tile("Bedroom oximeter").assertExists()
        tile("Arm cuff").performClick()
        idle(1)
        rule.onNodeWithText("00:1A:7D:20:00:09", substring = true).assertExists()
        rule.onNodeWithTag("nav_back").performClick()
        idle(1)
        tile("Bedroom oximeter").performTouchInput { longClick() }
        rule.onNodeWithTag("home_menu_rename").performClick()
        rule.onNodeWithTag("home_rename_field").performTextClearance()
        // The input is padded, so the stored name must come back trimmed as "Kitchen" and still
        // first.
        rule.onNodeWithTag("home_rename_field").performTextInput("  Kitchen  ")
        rule.onNodeWithTag("home_device_rename").performClick()
        rule.waitForIdle()
        assertEquals(listOf("Kitchen", "Arm cuff"), names())
        tile("Kitchen").performTouchInput { longClick() }
        rule.onNodeWithTag("home_menu_delete").performClick()
        rule.onNodeWithText("Delete Kitchen?").assertExists()
        rule.onNodeWithTag("home_device_delete").performClick()
        rule.waitForIdle()
        tile("Kitchen").assertDoesNotExist()
        assertEquals(listOf("Arm cuff"), names())
    }

    @Test
    fun addDeviceScansSearchesRefreshesAndSaves() {
        openAddScreen()
        rule.onNodeWithText("2 devices found").assertExists()
        rule.onNodeWithTag("add_device_saved", useUnmergedTree = true).assertExists()
        assertEquals(listOf(monitor.name), search("nibp"))
        rule.onNodeWithTag("add_device_search").performTextClearance()
        val third = StandInDevice("SpO2 finger clip", "00:1A:7D:10:00:03", 1, BleProfiles.spo2Profile.primary)
        StandInDevice.install(app, third)
        rule.onNodeWithTag("add_device_list").performTouchInput { swipeDown() }
        idle(7)
        rule.onNodeWithText("3 devices found").assertExists()
        // With autoAdvance off, "Device added" is checked one frame after the click, before any
        // later frame could take it away.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText(monitor.name).performClick()
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("Device added").assertExists()
        rule.mainClock.autoAdvance = true
        idle(1)
        // After a second the monitor's MAC is on screen. Back on the grid, its tile exists and its
        // name is appended last.
        rule.onNodeWithText(monitor.mac, substring = true).assertExists()
        rule.onNodeWithTag("nav_back").performClick()
        idle(1)
        tile(monitor.name).assertExists()
        assertEquals(listOf("Bedroom oximeter", "Arm cuff", monitor.name), names())
    }

    @Test
    fun searchMatchesNameOrMacTrimmedAndIgnoringCase() {
        openAddScreen()
        // Names match trimmed and ignoring case. "20:00:02" matches the monitor only, while the
        // lowercase "1a:7d" matches both MACs.
        assertEquals(listOf(oximeter.name), search("  OXIMETER "))
        assertEquals(listOf(monitor.name), search("20:00:02"))
        assertEquals(listOf(oximeter.name, monitor.name), search("1a:7d"))
        // No match shows the empty view; the clickable node inside the search field then brings
        // back both devices.
        assertEquals(emptyList<String>(), search("watch"))
        rule.onNodeWithTag("add_device_empty").assertExists()
        rule.onNode(hasClickAction() and hasAnyAncestor(hasTestTag("add_device_search")), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("2 devices found").assertExists()
    }

    @Test
    fun aMacAlreadyStoredInAnyCaseIsMarkedSavedAndOpensTheSavedDevice() {
        openAddScreen()
        // There is one saved marker at first and two one frame after tapping the saved oximeter.
        // The screen then shows its stored lowercase MAC, and nothing is added.
        rule.onAllNodesWithText("Device already saved").assertCountEquals(1)
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText(oximeter.name).performClick()
        rule.mainClock.advanceTimeByFrame()
        rule.onAllNodesWithText("Device already saved").assertCountEquals(2)
        rule.mainClock.autoAdvance = true
        idle(1)
        rule.onNodeWithText(oximeter.mac.lowercase(), substring = true).assertExists()
        assertEquals(listOf("Bedroom oximeter", "Arm cuff"), names())
    }

    @Test
    fun renameIgnoresABlankName() {
        idle(1)
        tile("Arm cuff").performTouchInput { longClick() }
        rule.onNodeWithTag("home_menu_rename").performClick()
        rule.onNodeWithTag("home_rename_field").performTextClearance()
        // A name made only of spaces leaves both the tile and storage as they were.
        rule.onNodeWithTag("home_rename_field").performTextInput("   ")
        rule.onNodeWithTag("home_device_rename").performClick()
        rule.waitForIdle()
        tile("Arm cuff").assertExists()
        assertEquals(listOf("Bedroom oximeter", "Arm cuff"), names())
    }

    @Test
    fun onlineStateFollowsTheScanner() {
        idle(1)
        val online = { rule.onAllNodesWithTag("home_device_online", useUnmergedTree = true).fetchSemanticsNodes().size }
        assertEquals(1, online())
        rule.onNodeWithTag("home_device_offline", useUnmergedTree = true).assertExists()
        StandInDevice.install(app, StandInDevice("NIBP Monitor", "00:1A:7D:20:00:09", 2, BleProfiles.bpProfile.primary))
        rule.onNodeWithTag("tab/settings").performClick()
        rule.onNodeWithTag("tab/devices").performClick()
        idle(1)
        assertEquals(2, online())
    }
}
