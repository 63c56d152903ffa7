package com.cynevan.android

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import org.junit.rules.ExternalResource

/**
 * Runs before each MainActivity test: clears the AndroidViewModelFactory that lifecycle keeps in a
 * static (it holds the Application of the first test in the sandbox, so later tests' view models
 * would read and write an earlier test's storage) and the JVM's default locale (a language chosen in
 * one test would carry over), then [seed].
 */
fun appSetup(seed: () -> Unit = {}): ExternalResource = object : ExternalResource() {
    override fun before() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        java.util.Locale.setDefault(java.util.Locale.US)
        seed()
    }
}

/** Opens [route] on the showing app's own NavController, for routes no tab leads to. */
fun AndroidComposeTestRule<*, *>.openRoute(route: String) {
    waitForIdle()
    val made = stubs.StandIns::class.java.getDeclaredField("made").apply { isAccessible = true }.get(null) as Map<*, *>
    val nc = made.keys.filterIsInstance<NavHostController>()
        .first { it.currentBackStackEntry?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true }
    runOnUiThread { nc.navigate(route) }
    waitForIdle()
}
