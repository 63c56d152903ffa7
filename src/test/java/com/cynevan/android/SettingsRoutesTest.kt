/*
 * Drives the settings tab and its legal and changelog pages. Results are checked by reading the
 * SharedPreferences files directly: alarm values in home_medical_storage, the language tag in
 * home_medical_locale, consent in home_medical_consent. Limit steppers are found by tags that join
 * the label and the sign. The alarm switch is found as the only toggleable node, and languages by
 * the index of the radio button.
 */
package com.cynevan.android

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertAny
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings, the legal page and consent, and the changelog, from the settings tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(appSetup()).around(rule)

    /**
     * Opens the named preferences file from the Application context.
     */
    private fun prefs(name: String) =
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Goes to the settings tab, scrolls the tagged row into view, clicks it, and waits for the new
     * route to settle.
     */
    private fun open(tag: String) {
        rule.onNodeWithTag("tab/settings").performClick()
        rule.onNodeWithTag(tag).performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun settingsAlarmsPersistAndLanguagesAndVersionShow() {
        rule.onNodeWithTag("tab/settings").performClick()
        rule.onNodeWithTag("SpO2 low limit+").performScrollTo().performClick()
        // One press of + shows 91, and the next assert finds the same value stored.
        rule.onNodeWithText("91").assertExists()
        // The single toggleable node is the alarm switch. It starts on, and one click turns it
        // off.
        rule.onNode(isToggleable()).performScrollTo().performClick().assertIsOff()
        // The fallback is 0 and the fallback at the next line is true, so both asserts pass only
        // on written values.
        assertEquals(91, prefs("home_medical_storage").getInt("alarm_spo2_low", 0))
        assertEquals(false, prefs("home_medical_storage").getBoolean("alarm_enabled", true))
        listOf("System default", "English", "中文").forEach { rule.onNodeWithText(it).assertExists() }
        // Radio button 1 stores "en".
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[1].performScrollTo().performClick()
        assertEquals("en", prefs("home_medical_locale").getString("language_tag", null))
        // The version row's child nodes include the version text.
        rule.onNodeWithTag("settings_version").performScrollTo().onChildren().assertAny(hasText("Version 1.1"))
    }

    @Test
    fun choosingChineseShowsChineseOnTheNextScreen() {
        rule.onNodeWithTag("tab/settings").performClick()
        // Radio button 2 stores "zh". The devices title and the tab label then show in Chinese
        // without the test restarting the activity.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[2].performScrollTo().performClick()
        assertEquals("zh", prefs("home_medical_locale").getString("language_tag", null))
        rule.onNodeWithTag("tab/devices").performClick()
        rule.onNodeWithText("我的设备").assertExists()
        rule.onNodeWithTag("tab/settings").assert(hasText("设置"))
    }

    @Test
    fun thresholdsStayInTheirRanges() {
        // Both limits are seeded before launch. Pressing + at 99 and − at 30 leaves both
        // unchanged, so these are the edges of their ranges.
        prefs("home_medical_storage").edit().putInt("alarm_spo2_low", 99).putInt("alarm_pr_low", 30).commit()
        rule.onNodeWithTag("tab/settings").performClick()
        rule.onNodeWithTag("SpO2 low limit+").performScrollTo().performClick()
        rule.onNodeWithTag("Pulse rate low limit-").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(99, prefs("home_medical_storage").getInt("alarm_spo2_low", 0))
        assertEquals(30, prefs("home_medical_storage").getInt("alarm_pr_low", 0))
    }

    @Test
    fun legalPageRecordsConsent() {
        open("settings_legal")
        rule.onNodeWithTag("legal_accept").performClick()
        // Accepting returns to the settings list.
        rule.onNodeWithTag("settings_legal").assertExists()
        // The fallback is false, so true must have been written.
        assertTrue(prefs("home_medical_consent").getBoolean("legal_accepted", false))
    }

    @Test
    fun changelogShowsBothEntries() {
        open("settings_changelog")
        rule.onNodeWithText("Version 1.1").assertExists()
        rule.onNodeWithText("Version 1.0").assertExists()
    }
}
