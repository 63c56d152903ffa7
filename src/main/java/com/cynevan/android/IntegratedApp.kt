/*
 * Builds the app's root screen, a Scaffold whose body is NavigationHost and whose bottom bar
 * offers three tabs. The current back-stack entry is read as state, so each navigation change
 * recomposes the bar. The bar is shown only while the current route equals one of the tab routes,
 * and the matching tab is marked selected. A tab click passes that tab's route to D1.D_2.l, along
 * with the controller and a NavGraphBuilderAction of kind 1.
 */
package com.cynevan.android

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation.NavGraphBuilderAction
import app.screens.NavigationHost
import stubs.StandIns

/**
 * route must equal a destination's route string exactly for the bar to show; label is a string
 * resource id.
 */
private class Tab(val route: String, val label: Int, val icon: ImageVector)

private val tabs = listOf(
    Tab("tab/devices", R.string.settings_devices, Icons.Filled.Home),
    Tab("tab/data", R.string.detail_title, Icons.Filled.List),
    Tab("tab/settings", R.string.settings_title, Icons.Filled.Settings),
)

/** The app: the bottom tabs over the NavigationHost of its routes. */
@Composable
fun IntegratedApp() {
    val navController = rememberNavController()
    /**
     * The cast throws ClassCastException if StandIns returns anything other than a D1.D_2.
     */
    val controller = StandIns.`in`(navController) as D1.D_2
    val entry by navController.currentBackStackEntryAsState()
    /**
     * This is null before any entry exists or when a destination has no route, so no tab matches
     * and the bar is hidden.
     */
    val route = entry?.destination?.route
    Scaffold(
        bottomBar = {
            if (tabs.any { it.route == route }) {
                NavigationBar {
                    // Items appear in list order, each tagged with its route for tests.
                    tabs.forEach { tab ->
                        NavigationBarItem(
                            selected = tab.route == route,
                            onClick = { D1.D_2.l(controller, tab.route, u0.c_2.G(NavGraphBuilderAction(controller, 1)), 4) },
                            icon = { Icon(tab.icon, contentDescription = null) },
                            label = { Text(stringResource(tab.label)) },
                            modifier = Modifier.testTag(tab.route),
                        )
                    }
                }
            }
        },
    ) { padding ->
        NavigationHost(controller, Modifier.padding(padding))
    }
}
