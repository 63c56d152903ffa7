/*
 * Runs MainActivity under Robolectric against seeded storage. appSetup writes two saved oximeters
 * and three SpO2 records before the activity rule starts. The single test then visits the SpO2
 * trend and comes back, opens the data tab and steps the date, filters by device, and deletes
 * twice. After each delete it reads storage again to confirm the change reached the preferences.
 * Each step starts from the screen and data the step before it left, so their order matters.
 */
package com.cynevan.android

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.ble.ProfileKey
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import model.health.SavedDevice
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Data and trend: the SpO2 trend from the SpO2 history, then the data tab's charts and
 * records, its date and device filters, deleting one record and clearing today's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class DataTabTest {
    /**
     * This rule is started by the chain below, inside appSetup. That way the seeding is written
     * before MainActivity launches.
     */
    private val rule = createAndroidComposeRule<MainActivity>()
    /**
     * This is a getter, so each use reads the storage that the Application holds at that moment,
     * not one captured when the test object was built.
     */
    private val storage get() = ApplicationProvider.getApplicationContext<CyneVanApp>().storage
    /**
     * Record times and expected date labels are both derived from this one value.
     */
    private val today = LocalDate.now()

    /**
     * Builds one record's JSON by hand. measuredAt is the given local hour on that day, turned
     * into an Instant in the system zone. For example, r3 gets 09:00 local time, two days before
     * today.
     */
    private fun record(id: String, mac: String, day: LocalDate, hour: Int, spo2: Int, pr: Int) =
        """{"id":"$id","metricType":"SPO2","measuredAt":"${day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant()}",""" +
            """"synced":false,"devId":"$mac","spo2":$spo2,"pr":$pr,"pi":1.2,"note":""}"""

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(appSetup {
        // The two MACs match the records' devId values. That lets the device filter separate r1
        // and r3 (Bedroom) from r2 (Kitchen).
        storage.saveJson("home_medical_saved_devices", listOf(
            SavedDevice("d1", "AA:BB:CC:DD:EE:01", "O2", "Bedroom oximeter", ProfileKey.SPO2, "2024-01-01T00:00:00Z"),
            SavedDevice("d2", "AA:BB:CC:DD:EE:02", "O2", "Kitchen oximeter", ProfileKey.SPO2, "2024-01-01T00:00:00Z"),
        ))
        // The three objects are joined into one JSON array and written straight to the
        // preferences. commit writes synchronously, so the data is stored before the activity
        // reads it.
        storage.prefs.edit().putString("home_medical_records_spo2", listOf(
            record("r1", "AA:BB:CC:DD:EE:01", today, 2, 97, 72),
            record("r2", "AA:BB:CC:DD:EE:02", today, 1, 93, 80),
            record("r3", "AA:BB:CC:DD:EE:01", today.minusDays(2), 9, 95, 70),
        ).joinToString(",", "[", "]")).commit()
    }).around(rule)

    /**
     * Uses the default locale, which appSetup sets to US, giving labels such as "Mon, Jan 8".
     */
    private fun label(day: LocalDate) = day.format(DateTimeFormatter.ofPattern("EEE, MMM d", java.util.Locale.getDefault()))

    @Test
    fun chartsFiltersDeleteAndClear() {
        rule.openRoute("spo2/history")
        rule.onNodeWithTag("history_trend").performClick()
        rule.onNodeWithText("SpO2 trend").assertExists()
        // With the seeded records present, the trend shows data instead of the empty message.
        rule.onAllNodesWithText("No data yet").assertCountEquals(0)
        rule.onNodeWithTag("trend_back").performClick()
        // Two back presses leave the trend and then the history list.
        rule.onNodeWithTag("nav_back").performClick()

        rule.onNodeWithTag("tab/data").performClick()
        rule.onNodeWithTag("data_title").assertExists()
        // Both chart titles and all three seeded readings appear.
        listOf("SpO2", "Pulse rate", "SpO₂ 97%", "SpO₂ 93%", "SpO₂ 95%").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithTag("date_label").assert(hasText(label(today)))
        // One step back lands two days earlier, where r3 is stored, not on yesterday, which has no
        // records.
        rule.onNodeWithTag("date_previous").performClick()
        rule.onNodeWithTag("date_label").assert(hasText(label(today.minusDays(2))))

        // The clickable "Device" anchor opens the filter. Popup entries are told apart from the
        // anchor and the row texts by their popup ancestor.
        rule.onNode(hasClickAction() and hasText("Device")).performClick()
        rule.onNode(hasText("Kitchen oximeter") and hasAnyAncestor(isPopup())).performClick()
        // The Kitchen filter hides r1 (97) and keeps r2 (93).
        rule.onNodeWithText("SpO₂ 97%").assertDoesNotExist()
        rule.onNodeWithText("SpO₂ 93%").assertExists()
        // The anchor now reads "Kitchen oximeter". Picking "Device" in the popup lifts the filter.
        rule.onNode(hasClickAction() and hasText("Kitchen oximeter")).performClick()
        rule.onNode(hasText("Device") and hasAnyAncestor(isPopup())).performClick()

        // The delete icon inside the row that shows 95% belongs to r3.
        rule.onNode(hasContentDescription("Delete record") and hasAnyAncestor(hasText("SpO₂ 95%"))).performClick()
        rule.onNodeWithText("Delete record?").assertExists()
        // This is an exact match, so it hits the confirm button and not the "Delete record?"
        // title.
        rule.onNodeWithText("Delete record").performClick()
        rule.onNodeWithText("SpO₂ 95%").assertDoesNotExist()
        assertEquals(2, storage.loadSpo2Records().size)

        rule.onNode(hasContentDescription("Delete record") and hasAnyAncestor(hasText("SpO₂ 97%"))).performClick()
        rule.onNodeWithText("Delete").performClick()
        // After this confirmation neither r1 nor r2 remains on screen or in storage. The dialog
        // reached from the 97% row removes both of today's records.
        rule.onAllNodesWithText("SpO₂", substring = true).assertCountEquals(0)
        assertEquals(0, storage.loadSpo2Records().size)
    }
}
