package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.screens.TopBar
import com.cynevan.android.R
import model.health.SavedDevice

// The pushed screens' top bars: app.screens.TopBar with the screen's title and the back arrow.

@Composable
fun DeviceSearchTopBar(onBack: () -> Unit) {
    TopBar(stringResource(R.string.add_device_title), onBack)
}

/** The saved device's measure screen, titled with its name (its MAC while it has none). */
@Composable
fun MeasureTopBar(device: SavedDevice, onBack: () -> Unit) {
    TopBar(device.displayName.ifBlank { device.mac }, onBack)
}

@Composable
fun MeasurementTopBar(title: String, onBack: () -> Unit) {
    TopBar(title, onBack)
}

/** The measure screen of a device id that is not saved: no title, only the way back. */
@Composable
fun MissingDeviceTopBar(onBack: () -> Unit) {
    TopBar("", onBack)
}

@Composable
fun ModeSelectionTopBar(onBack: () -> Unit) {
    TopBar(stringResource(R.string.glu_title), onBack)
}

/** Title of the rename dialog, which edits the device's name. */
@Composable
fun RenameDialogTitle() {
    Text(stringResource(R.string.detail_device))
}
