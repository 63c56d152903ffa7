package com.cynevan.android

import android.Manifest
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(appSetup()).around(rule)

    @Test
    fun startShowsTabs() {
        rule.waitForIdle()
        println(rule.onRoot().printToString())
        rule.onNodeWithTag("tab/devices").assertExists()
        rule.onNodeWithTag("tab/data").assertExists()
        rule.onNodeWithTag("tab/settings").assertExists()
        rule.onNodeWithText("Bluetooth permission").assertExists()
    }

    @Test
    fun permissionCardGoesOnceGrantedWhileAway() {
        rule.onNodeWithText("Bluetooth permission").assertExists()
        shadowOf(ApplicationProvider.getApplicationContext<CyneVanApp>())
            .grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("Bluetooth permission").assertDoesNotExist()
    }
}
