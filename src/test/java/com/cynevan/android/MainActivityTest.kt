/*
 * Checks the start screen's tabs and the Bluetooth permission card. appSetup runs before each
 * launch. One test grants the permissions through the shadow Application and then cycles the
 * lifecycle. Another answers the activity's own request with grants. A third denies, which turns
 * the card into a link to the app's system settings page. Results are delivered by calling
 * onRequestPermissionsResult on the UI thread, because Robolectric shows no system dialog.
 */
package com.cynevan.android

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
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
        // Prints the semantics tree to standard output; nothing asserts on it.
        println(rule.onRoot().printToString())
        rule.onNodeWithTag("tab/devices").assertExists()
        rule.onNodeWithTag("tab/data").assertExists()
        rule.onNodeWithTag("tab/settings").assertExists()
        // No permissions are granted at launch, so the card shows.
        rule.onNodeWithText("Bluetooth permission").assertExists()
    }

    @Test
    fun permissionCardGoesOnceGrantedWhileAway() {
        rule.onNodeWithText("Bluetooth permission").assertExists()
        shadowOf(ApplicationProvider.getApplicationContext<CyneVanApp>())
            .grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // From RESUMED, moving to STARTED pauses the activity and moving back resumes it. The card
        // is gone after that resume.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("Bluetooth permission").assertDoesNotExist()
    }

    @Test
    fun grantButtonAsksForBothPermissionsAndTheCardGoesWhenGranted() {
        rule.onNodeWithText("Grant permission").performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        // Both permissions go in one request, in this order.
        assertEquals(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), request.requestedPermissions.toList())
        // They are also granted in the shadow, so any later check reads them as granted.
        shadowOf(ApplicationProvider.getApplicationContext<CyneVanApp>()).grantPermissions(*request.requestedPermissions)
        rule.runOnUiThread {
            // The two results line up with the two requested permissions.
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(2) { PackageManager.PERMISSION_GRANTED })
        }
        rule.onNodeWithText("Bluetooth permission").assertDoesNotExist()
    }

    @Test
    fun aDenialWithNoRationaleTurnsTheCardToTheAppSettings() {
        rule.onNodeWithText("Grant permission").performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        rule.runOnUiThread {
            // Nothing is granted here. The card switches to the settings message, the case the
            // test name calls a denial with no rationale.
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(2) { PackageManager.PERMISSION_DENIED })
        }
        rule.onNodeWithText("Bluetooth permission was denied. Allow it in the app settings.").assertExists()
        rule.onNodeWithText("Open settings").performClick()
        // Reads the intent the app started through the Application.
        val opened = shadowOf(ApplicationProvider.getApplicationContext<CyneVanApp>()).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.action)
        assertEquals("package:com.cynevan.android", opened.data.toString())
    }
}
