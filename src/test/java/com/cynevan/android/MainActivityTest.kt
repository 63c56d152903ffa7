package com.cynevan.android

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTabs() {
        rule.waitForIdle()
        println(rule.onRoot().printToString())
        rule.onNodeWithTag("tab/devices").assertExists()
        rule.onNodeWithTag("tab/data").assertExists()
        rule.onNodeWithTag("tab/settings").assertExists()
        rule.onNodeWithText("Bluetooth permission").assertExists()
    }
}
