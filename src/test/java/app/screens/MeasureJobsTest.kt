package app.screens

import android.Manifest
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.ble.ProfileKey
import com.cynevan.android.CyneVanApp
import com.cynevan.android.MainActivity
import com.cynevan.android.appSetup
import com.cynevan.android.openRoute
import devices.StandInDevice
import devices.StandInDevice.Companion.spo2Reading
import java.time.Duration
import model.health.BpRecord
import model.health.GluRecord
import model.health.MealContext
import model.health.SavedDevice
import model.health.Spo2Record
import model.health.StorageRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Through MainActivity: a saved device's measure screen (opened from the device grid),
 * the oximeter and blood-pressure screens and the glucose entry (opened by route: no screen leads
 * there), against the device stand-ins; and the rules they rest on (alarm limits, save throttle,
 * glucose parsing and meal context).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.ble"])
class MeasureJobsTest {
    private val app = ApplicationProvider.getApplicationContext<CyneVanApp>()
    private val oximeter = StandInDevice.oximeter()
    private val monitor = StandInDevice.bloodPressureMonitor()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(appSetup {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        StandInDevice.install(app, oximeter, monitor)
        app.storage.saveJson(StorageRepository.KEY_SAVED_DEVICES, listOf(
            SavedDevice("d1", oximeter.mac, oximeter.name, "Bedroom oximeter", ProfileKey.SPO2, "2024-01-01T00:00:00Z"),
        ))
    }).around(rule)

    /** Lets both clocks run: the looper's (BLE, view models) and Compose's (screen coroutines). */
    private fun idle(ms: Long) {
        // Only whole 100 ms steps run: idle(250) advances 200 ms, and anything under 100 only
        // waits for idle.
        repeat((ms / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(100)
        }
        rule.waitForIdle()
    }

    private fun openSavedOximeter() {
        // d1 is the only saved device, so the first tile is the oximeter; 3 s covers the connect.
        rule.onAllNodesWithTag("home_device_tile").onFirst().performClick()
        idle(3000)
    }

    private fun spo2() = app.storage.loadSpo2Records().map { (it as Spo2Record).let { r -> listOf(r.spo2, r.pr) } }

    /**
     * Returns false instead of failing when the text is absent, so it can check for an alarm that
     * must not show.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun savedDeviceConnectsByMacShowsLiveValuesSavesRenamesDisconnectsAndReconnects() {
        openSavedOximeter()
        rule.onNodeWithText("Connected").assertExists()
        listOf("metric_SpO2" to "97", "metric_PR" to "72", "metric_PI" to "3.5")
            .forEach { (tag, value) -> rule.onNodeWithTag(tag).assertTextEquals(value) }
        rule.onNodeWithText("80%").assertExists()
        assertEquals(listOf(97, 72), spo2().first())
        rule.onNodeWithText("Saving reading…").assertDoesNotExist()

        // Tapping the MAC text brings up an editable field, and hasSetTextAction must match
        // exactly one node.
        rule.onNodeWithText(oximeter.mac).performClick()
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("  Mum's oximeter ")
        rule.onNodeWithTag("home_device_rename").performClick()
        rule.waitForIdle()
        // The padded name is stored trimmed, and the list still holds a single device.
        assertEquals("Mum's oximeter", app.storage.loadSavedDevices().single().displayName)
        rule.onNodeWithText("Mum's oximeter").assertExists()

        // Disconnect takes effect within 300 ms, and reconnecting through measure_connect needs
        // the full 3 s again.
        rule.onNodeWithText("Disconnect").performScrollTo().performClick()
        idle(300)
        rule.onNodeWithText("Not connected").assertExists()
        rule.onNodeWithTag("measure_connect").performScrollTo().performClick()
        idle(3000)
        rule.onNodeWithText("Connected").assertExists()
    }

    @Test
    fun oximeterAndBloodPressureScreensConnectShowAndSave() {
        monitor.reading = StandInDevice.pressureReading(128, 84, 66)
        // Each route is paired with its expected texts; the blood-pressure screen joins systolic
        // and diastolic as "128/84".
        for ((route, values) in listOf("spo2/measure" to listOf("97", "72", "3.5"), "bp/measure" to listOf("128/84", "66"))) {
            rule.openRoute(route)
            rule.onNodeWithTag("measure_connect").performScrollTo().performClick()
            idle(3000)
            values.forEach { rule.onNodeWithText(it).assertExists() }
            // Counting both record kinds gives one sum for either screen, and a manual save must
            // add exactly one record.
            val before = app.storage.loadSpo2Records().size + app.storage.loadBpRecords().size
            rule.onNodeWithText("Save reading").performScrollTo().performClick()
            idle(200)
            rule.onNodeWithText("Reading saved").assertExists()
            assertEquals(before + 1, app.storage.loadSpo2Records().size + app.storage.loadBpRecords().size)
            rule.onNodeWithTag("nav_back").performClick()
        }
        assertEquals(listOf(97, 72), spo2().first())
        assertEquals(listOf(128, 84, 66), (app.storage.loadBpRecords().first() as BpRecord).let { listOf(it.sys, it.dia, it.pr) })
    }

    @Test
    fun glucoseEntrySavesValueWithMealContext() {
        rule.openRoute("glu/measure")
        rule.onNodeWithTag("glu_value_input").performTextInput("6.2")
        rule.onNodeWithTag("glu_context_fasting").performClick()
        rule.onNodeWithTag("measure_save_glu").performClick()
        rule.waitForIdle()
        val saved = app.storage.loadGluRecords().single() as GluRecord
        // 6.2 is stored as a float together with FASTING's apiValue, and the field empties after
        // saving.
        assertEquals(listOf(6.2f, MealContext.FASTING.apiValue), listOf(saved.value, saved.context))
        rule.onNodeWithTag("glu_value_input").assertTextEquals("")
    }

    @Test
    fun alarmFollowsTheSavedLimitsAndIsSuppressedWhenTheProbeIsOff() {
        // The limits are written to preferences before the device screen opens: SpO2 low 92, and
        // PR 55 to 110.
        app.getSharedPreferences("home_medical_storage", Context.MODE_PRIVATE).edit()
            .putInt(StorageRepository.KEY_ALARM_SPO2_LOW, 92).putInt(StorageRepository.KEY_ALARM_PR_LOW, 55)
            .putInt(StorageRepository.KEY_ALARM_PR_HIGH, 110).commit()
        oximeter.streaming = false
        openSavedOximeter()
        val alarm = "Reading outside the alarm range"
        // Traced against those limits: 92 SpO2 with 110 PR sits on the bounds, so no alarm. 91,
        // 111 and 54 each cross one bound, so each raises the alarm. 55 is exactly the low PR
        // bound, so no alarm. 85 and 40 cross both bounds, yet finger 0 keeps the alarm off.
        val cases = listOf(
            spo2Reading(92, 110, 1f) to false, spo2Reading(91, 80, 1f) to true, spo2Reading(95, 111, 1f) to true,
            spo2Reading(95, 54, 1f) to true, spo2Reading(95, 55, 1f) to false, spo2Reading(85, 40, 1f, finger = 0) to false,
        )
        for ((reading, expected) in cases) {
            oximeter.notify(oximeter.frame(0x02, reading))
            idle(200)
            assertEquals("SpO2 ${reading[1]} PR ${reading[2]} finger ${reading[0]}", expected, shows(alarm))
        }
        // The last case, with finger 0, leaves the probe-off message shown.
        rule.onNodeWithText("Probe off or signal lost").assertExists()
    }

    @Test
    fun readingsAreSavedAtMostOncePer5sAndInvalidOnesNeitherSaveNorCount() {
        oximeter.streaming = false
        openSavedOximeter()
        // Traced: 95/70 is saved at 0 ms, and 96/71 at 4.9 s falls inside the 5 s window. At 5.0
        // s, 90/60 with finger 0 is dropped without restarting the window, and 97/72 right after
        // it is saved.
        val send = { spo2: Int, pr: Int, finger: Int -> oximeter.notify(oximeter.frame(0x02, spo2Reading(spo2, pr, 1f, finger))) }
        send(95, 70, 1)
        idle(4900)
        send(96, 71, 1)
        idle(100)
        send(90, 60, 0)
        send(97, 72, 1)
        idle(100)
        // The list comes back newest first, so [97, 72] precedes [95, 70].
        assertEquals(listOf(listOf(97, 72), listOf(95, 70)), spo2())
    }

    @Test
    fun glucoseTextThatDoesNotParseSavesNothingAndTheMealContextDefaultsToRandom() {
        rule.openRoute("glu/measure")
        val input = rule.onNodeWithTag("glu_value_input")
        // "abc" is refused as it is typed, so the field stays empty.
        input.performTextInput("abc")
        input.assertTextEquals("")
        // "5..6" is not a number, so the save button is disabled and a click saves nothing.
        input.performTextInput("5..6")
        rule.onNodeWithTag("measure_save_glu").assertIsNotEnabled().performClick()
        rule.waitForIdle()
        assertEquals(emptyList<Any>(), app.storage.loadGluRecords())
        input.performTextClearance()
        // A plain 7 with no meal context picked is saved with RANDOM's apiValue.
        input.performTextInput("7")
        rule.onNodeWithTag("measure_save_glu").performClick()
        rule.waitForIdle()
        val saved = app.storage.loadGluRecords().single() as GluRecord
        assertEquals(listOf(7f, MealContext.RANDOM.apiValue), listOf(saved.value, saved.context))
    }
}
