/*
 * Composable bridges from typed Kotlin state to the Java content classes. MissingDeviceContent
 * draws its own centred message instead. Each other function widens its states with
 * asMutableState, builds the matching content object and invokes it at once with the current
 * composer and changed bits 0, so a new object is made on every recomposition. RenameConfirmButton
 * is the only one invoked without padding. asMutableState is a cast, so a State that is not a
 * MutableState throws ClassCastException there.
 */
package app.ui2

import adaptive.WindowSizeClass
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ble.DeviceType
import app.theme.AppColors
import app.viewmodel.DeviceViewModel
import app.viewmodel.DevicesViewModel
import com.cynevan.android.CyneVanApp
import com.cynevan.android.R
import kotlinx.coroutines.CoroutineScope
import model.health.SavedDevice

// The screens' Compose states reach the Java content classes as MutableState, and the screens'
// callbacks as the j2 function types (the Kotlin screens in app.screens use these too).
internal fun State<*>.asMutableState(): MutableState<Any?> = this as MutableState<Any?>

/** The add-device screen's body (DevicesScreenContent variant 1): search, scan state and the list. */
@Composable
fun DeviceSearchContent(
    padding: PaddingValues,
    horizontalPadding: Float,
    devices: List<*>,
    viewModel: DevicesViewModel,
    refreshState: P.s_2,
    searchQuery: MutableState<String>,
    scanning: State<*>,
    savedCards: State<*>,
    addedMessage: String,
    onOpenDevice: (String) -> Unit,
    alreadySavedMessage: String,
    message: MutableState<*>,
) {
    // onOpenDevice is reused when it already implements j2.c_2. Otherwise it is wrapped, and the
    // wrapper casts each id to String, so a non-String argument throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    val open = onOpenDevice as? j2.c_2 ?: j2.c_2 { id -> onOpenDevice(id as String); Unit }
    // Variant 1 is the last argument. The arguments follow DevicesScreenContent's constructor
    // order, and padding is not captured but given to invoke.
    DevicesScreenContent(
        horizontalPadding,
        devices,
        viewModel,
        refreshState,
        searchQuery.asMutableState(),
        scanning.asMutableState(),
        savedCards.asMutableState(),
        addedMessage,
        open,
        alreadySavedMessage,
        message.asMutableState(),
        1,
    ).invoke(padding, currentComposer, 0)
}

/** The saved device's measure screen body (PaddedContentLambda). */
@Composable
fun MeasureContent(
    padding: PaddingValues,
    screenInfo: WindowSizeClass,
    horizontalPadding: Float,
    deviceName: MutableState<String>,
    device: SavedDevice,
    probeSuppressed: Boolean,
    outOfRange: Boolean,
    primary: Int?,
    pulse: Int?,
    scope: CoroutineScope,
    deviceViewModel: DeviceViewModel,
    uiState: State<*>,
    dialogInput: MutableState<String>,
    showDialog: MutableState<Boolean>,
    alarmSettings: State<*>,
    chartHeightDp: Int,
    saving: State<*>,
    statusMessage: MutableState<String?>,
) {
    // The states are widened in the constructor's order. Swapping two of the same type, such as
    // dialogInput and deviceName, still compiles but changes which state the body reads and
    // writes.
    PaddedContentLambda(
        screenInfo,
        horizontalPadding,
        deviceName.asMutableState(),
        device,
        probeSuppressed,
        outOfRange,
        primary,
        pulse,
        scope,
        deviceViewModel,
        uiState.asMutableState(),
        dialogInput.asMutableState(),
        showDialog.asMutableState(),
        alarmSettings.asMutableState(),
        chartHeightDp,
        saving.asMutableState(),
        statusMessage.asMutableState(),
    ).invoke(padding, currentComposer, 0)
}

/** The oximeter and blood-pressure screens' body (MeasureScreenContent). */
@Composable
fun MeasurementContent(
    padding: PaddingValues,
    valueContent: j2.f_2,
    scope: CoroutineScope,
    context: Context,
    viewModel: DeviceViewModel,
    onHistory: () -> Unit,
    uiState: State<*>,
    noMacMessage: String,
    app: CyneVanApp,
    deviceType: DeviceType,
    saveReading: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    savedMessage: String,
    saveFailedMessage: String,
    parseReading: j2.c_2,
    statusMessage: MutableState<String?>,
) {
    // onHistory goes through as the Kotlin function object without wrapping, unlike onOpenDevice
    // above. Only uiState and statusMessage need widening.
    MeasureScreenContent(
        valueContent,
        scope,
        context,
        viewModel,
        onHistory,
        uiState.asMutableState(),
        noMacMessage,
        app,
        deviceType,
        saveReading,
        savedMessage,
        saveFailedMessage,
        parseReading,
        statusMessage.asMutableState(),
    ).invoke(padding, currentComposer, 0)
}

/** Shown for a device id that is not among the saved devices. */
@Composable
fun MissingDeviceContent(padding: PaddingValues) {
    // The scaffold padding is applied first and the extra 16 dp inside it, so the centred text
    // keeps clear of both.
    Box(
        modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(stringResource(R.string.status_scan_not_found), color = AppColors.ValueIdle)
    }
}

/** The glucose entry screen's body (MeasureSectionLambda case 2): value, meal context, save. */
@Composable
fun ModeSelectionContent(
    padding: PaddingValues,
    scope: CoroutineScope,
    app: CyneVanApp,
    onHistory: () -> Unit,
    glucoseText: MutableState<String>,
    mealContext: MutableState<*>,
) {
    // Both states are passed by reference, so values the body writes stay with the caller across
    // recompositions.
    MeasureSectionLambda(scope, app, onHistory, glucoseText.asMutableState(), mealContext.asMutableState())
        .invoke(padding, currentComposer, 0)
}

/** The rename dialog's confirm button (RenameDeviceLambda): renames the device and closes the dialog. */
@Composable
fun RenameConfirmButton(
    devicesViewModel: DevicesViewModel,
    device: SavedDevice,
    deviceName: MutableState<String>,
    dialogInput: MutableState<String>,
    showDialog: MutableState<Boolean>,
) {
    // showDialog must really be a MutableState<Boolean> for the body to close the dialog, since it
    // only reaches the body through the widening cast.
    RenameDeviceLambda(devicesViewModel, device, deviceName.asMutableState(), dialogInput.asMutableState(), showDialog.asMutableState())
        .invoke(currentComposer, 0)
}
