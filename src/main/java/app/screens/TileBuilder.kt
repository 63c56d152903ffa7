@file:JvmName("TileBuilder")

package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import stubs.StandIns

/*
 * Helpers the app/ui content classes call: the alarm settings' number rows, the section divider, the
 * permission check, the state setter of the permission callbacks and the geometry the chart canvas
 * draws with; and build, the two action tiles of app.ui2.ComposableSwitchLambda.
 */

/**
 * One alarm threshold (AppCardContent variant 3): [label] with [value] between a minus and a plus
 * button, each handing the value one step away on to [onChange] (SettingsCallback, whose update
 * clamps it to the threshold's range).
 */
@Composable
fun buildIntSetting(label: String, value: Int, onChange: (Int) -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        TextButton(onClick = { onChange(value - 1) }, modifier = Modifier.testTag("$label-")) { Text("\u2212") }
        Text(value.toString(), Modifier.widthIn(min = 40.dp), textAlign = TextAlign.Center)
        TextButton(onClick = { onChange(value + 1) }, modifier = Modifier.testTag("$label+")) { Text("+") }
    }
}

/** The thin rule between two sections of a card or screen (ChangedLambda variants 0 and 1). */
@Composable
fun buildSectionHeader(modifier: Modifier) {
    HorizontalDivider((StandIns.out(modifier) as Modifier).padding(vertical = 8.dp))
}

/** ContextCompat.checkSelfPermission: 0 when [permission] is granted. */
fun checkPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

/** Stores [value] in [state] (StateSetterLambda variants 0 and 1, the permission results). */
fun updateBoolean(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** geometry.Offset(x, y), as its packed value. */
@JvmName("offsetOf")
fun offsetOf(x: Float, y: Float): Offset = Offset(x, y)

/** geometry.Size(width, height), as its packed value. */
@JvmName("sizeOf")
fun sizeOf(width: Float, height: Float): Size = Size(width, height)

/**
 * Two action tiles side by side (ComposableSwitchLambda kind 0): the first action (dismissing, the
 * platform's Cancel) and the second (confirming, OK), each filling half the row.
 */
@Composable
fun build(first: () -> Any?, second: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().testTag("tile_actions"), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.OutlinedButton(onClick = { first() }, modifier = Modifier.weight(1f)) {
            Text(androidx.compose.ui.res.stringResource(android.R.string.cancel), textAlign = TextAlign.Center)
        }
        androidx.compose.foundation.layout.Spacer(Modifier.widthIn(min = 8.dp))
        androidx.compose.material3.Button(onClick = { second() }, modifier = Modifier.weight(1f)) {
            Text(androidx.compose.ui.res.stringResource(android.R.string.ok), textAlign = TextAlign.Center)
        }
    }
}

/**
 * The app's routes (registered by NavGraphBuilderAction variant 0) in one NavHost over the
 * controller its caller remembers, starting on the devices tab.
 */
@Composable
fun NavigationHost(navController: D1.D_2, modifier: Modifier) {
    androidx.navigation.compose.NavHost(
        navController.real() as androidx.navigation.NavHostController,
        startDestination = "tab/devices",
        modifier = StandIns.out(modifier) as Modifier,
    ) {
        app.navigation.NavGraphBuilderAction(navController, 0).k(StandIns.`in`(this))
    }
}
