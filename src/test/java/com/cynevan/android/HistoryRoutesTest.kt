/*
 * Seeds one SpO2, one blood-pressure and one glucose record through saveJson, then opens the
 * history hub. It enters each list card in turn and checks the count line and the record's summary
 * before going back. The loop depends on nav_back returning to the hub every time, which the last
 * check confirms.
 */
package com.cynevan.android

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import model.health.BpRecord
import model.health.GluRecord
import model.health.Spo2Record
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** History: the history hub opens the SpO2, blood-pressure and glucose lists of the stored records. */
@RunWith(RobolectricTestRunner::class)
class HistoryRoutesTest {
    /**
     * Started inside the chain, after the seeding.
     */
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(appSetup {
        val storage = ApplicationProvider.getApplicationContext<CyneVanApp>().storage
        storage.saveJson("home_medical_records_spo2", listOf(Spo2Record("AA:BB:CC:DD:EE:01", 97, 72, 1.5f)))
        storage.saveJson("home_medical_records_bp", listOf(BpRecord("AA:BB:CC:DD:EE:02", 121, 79, 66)))
        storage.saveJson("home_medical_records_glu", listOf(GluRecord(5.6f, "空腹")))
    }).around(rule)

    @Test
    fun hubOpensEachRecordList() {
        // No tab leads to the hub; it is opened as the measure screens' routes are.
        rule.openRoute("history")
        // Pairs each hub card's tag with part of its summary line. For example, BpRecord(…, 121,
        // 79, 66) shows "121/79 mmHg  PR 66", with two spaces. The substring match lets the line
        // carry more text around it.
        listOf("history_hub_spo2" to "PR 72  PI 1.5", "history_hub_bp" to "121/79 mmHg  PR 66", "history_hub_glu" to "5.6 mmol/L").forEach { (card, line) ->
            rule.onNodeWithTag(card).performClick()
            // Each list holds exactly the one seeded record.
            rule.onNodeWithText("1 records").assertExists()
            rule.onNodeWithText(line, substring = true).assertExists()
            rule.onNodeWithTag("nav_back").performClick()
        }
        rule.onNodeWithTag("history_hub").assertExists()
    }
}
