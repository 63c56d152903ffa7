package app.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ble.ProfileKey
import app.theme.IconTint
import app.ui2.asMutableState
import app.viewmodel.DeviceCardUi
import app.viewmodel.DevicesViewModel
import com.cynevan.android.R
import kotlinx.coroutines.CoroutineScope
import model.health.SavedDevice

/*
 * The app's own composables that the Java screens reach through app.screens.HomeUiHelpers and the
 * helper names (S.E_2, S.D_2, S.G_2). Sizes and colours arrive as the packed values the
 * Java code passes: a TextUnit as its packed Long, a Color as its packed Long.
 */

/** A packed TextUnit (type in bits 32..39, value in the low 32 bits) as a TextUnit. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A packed Color as a Color. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** Runs a Java content lambda (composer, changed) in place. */
@Composable
internal fun Slot(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Runs a Java content lambda (scope, composer, changed) in place. */
@Composable
internal fun Slot(scope: Any, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}

/** A full-width outlined button with a label (S.E_2.C). */
@Composable
fun LabelledButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
private fun Metric(label: String, value: String, valueColor: Color, valueSize: TextUnit, labelSize: TextUnit, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, fontSize = labelSize, color = color(IconTint.textSecondary))
        Text(value, modifier = Modifier.testTag("metric_$label"), fontSize = valueSize, fontWeight = FontWeight.Bold, color = valueColor)
    }
}

/** Three readings side by side: SpO2, pulse rate and perfusion index, each in its own colour. */
@Composable
fun VitalsRow(
    label1: String, value1: String,
    label2: String, value2: String,
    label3: String, value3: String,
    color1: Long, color2: Long, color3: Long,
) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Metric(label1, value1, color(color1), 40.sp, 12.sp, Modifier.weight(1f))
        Metric(label2, value2, color(color2), 40.sp, 12.sp, Modifier.weight(1f))
        Metric(label3, value3, color(color3), 24.sp, 12.sp, Modifier.weight(1f))
    }
}

/** Readings side by side from (label, value) pairs, the value in [valueSize] and its colour. */
@Composable
fun MetricsRow(labels: List<*>, valueSize: Long, labelSize: Long = 0L, colors: List<*>) {
    val labelUnit = textUnit(labelSize).let { if (it == TextUnit.Unspecified) 12.sp else it }
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        labels.forEachIndexed { index, item ->
            val pair = item as Pair<*, *>
            val tint = (colors.getOrNull(index) as? k0.u_2)?.let { color(it.a) } ?: color(IconTint.Foreground)
            Metric(pair.first.toString(), pair.second.toString(), tint, textUnit(valueSize), labelUnit, Modifier.weight(1f))
        }
    }
}

/** The trend page's header: back on the left, the history action on the right. */
@Composable
fun TrendHeader(onBack: () -> Unit, onHistory: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack, modifier = Modifier.testTag("trend_back")) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.nav_back))
        }
        Text(stringResource(R.string.vitals_trend), modifier = Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        OutlinedButton(onClick = onHistory, modifier = Modifier.testTag("trend_history")) {
            Text(stringResource(R.string.btn_history))
        }
    }
}

/**
 * A scrolling chart of [points] (app.ui2.ChartPoint) between [minValue] and [maxValue], [pointSpacing]
 * dp apart, [topPadding] dp below its top; app.ui2.TimelineBoxLayout measures and draws it.
 */
@Composable
fun TimelineChart(points: List<*>, maxValue: Float, minValue: Float, pointSpacing: Float, modifier: Modifier, topPadding: Float) {
    val density = LocalDensity.current
    val scroll = remember { mutableFloatStateOf(0f) }
    val measurer = rememberTextMeasurer()
    val labelStyle = TextStyle(fontSize = 10.sp, color = color(IconTint.Muted))
    val detailStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.SemiBold, color = color(IconTint.Foreground))
    val body = app.ui2.TimelineBoxLayout(
        X0.b_2(density),
        points,
        scroll,
        maxValue,
        minValue,
        IconTint.Muted and 0x00FFFFFFFFFFFFFFL or (0x33L shl 56),
        L0.J_2(measurer),
        stubs.StandIns.`in`(labelStyle) as L0.L,
        IconTint.accent,
        stubs.StandIns.`in`(detailStyle) as L0.L,
        pointSpacing,
    )
    BoxWithConstraints(modifier = modifier.padding(top = topPadding.dp).testTag("timeline_chart")) {
        Slot(this, body)
    }
}

/**
 * A chart card (S.E_2.g): the title, the chart of [points] from [minValue] to [maxValue] and a note
 * when there is nothing to draw (app.ui2.EmptyStateCard).
 */
@Composable
fun ChartCard(title: String, points: List<*>, minValue: Float, maxValue: Float, step: Float, heightDp: Float, modifier: Modifier = Modifier) {
    val body = app.ui2.EmptyStateCard(title, points, maxValue, minValue, step, heightDp)
    Card(modifier = modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) { Slot(stubs.StandIns.`in`(this)!!, body) }
    }
}

/** The date bar: previous day, the date (a click opens the picker), next day. */
@Composable
fun DateBar(label: String, onPrevious: () -> Unit, onNext: () -> Unit, onPick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().testTag("date_bar"), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onPrevious, modifier = Modifier.testTag("date_previous")) {
            Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null)
        }
        Row(
            modifier = Modifier.weight(1f).clickable(onClick = onPick).testTag("date_label"),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.DateRange, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(label, fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
        IconButton(onClick = onNext, modifier = Modifier.testTag("date_next")) {
            Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

/** The grid's trailing tile that opens the add-device screen (S.D_2.a). */
@Composable
fun AddDeviceTile(widthDp: Float, onAdd: () -> Unit) {
    Card(modifier = Modifier.width(widthDp.dp).height(120.dp).clickable(onClick = onAdd).testTag("home_add_device")) {
        Column(
            modifier = Modifier.fillMaxSize().padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Filled.Add, contentDescription = null, tint = color(IconTint.accent))
            Spacer(Modifier.height(6.dp))
            Text(stringResource(R.string.add_device_title), fontSize = 13.sp, color = color(IconTint.accent))
        }
    }
}

/**
 * A saved device's grid tile (S.D_2.l): name, type and online dot. A click opens it; a long click
 * opens its menu (rename, delete), which [onDismissMenu] closes.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DeviceTile(
    name: String,
    online: Boolean,
    profile: ProfileKey,
    widthDp: Float,
    menuOpen: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onDismissMenu: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
) {
    Box {
        Card(
            modifier = Modifier.width(widthDp.dp).height(120.dp)
                .combinedClickable(onClick = onClick, onLongClick = onLongClick)
                .testTag("home_device_tile"),
        ) {
            Column(modifier = Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.SpaceBetween) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier.size(10.dp).background(color(if (online) IconTint.Positive else IconTint.Muted), CircleShape)
                            .testTag(if (online) "home_device_online" else "home_device_offline"),
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        stringResource(
                            when (profile) {
                                ProfileKey.SPO2 -> R.string.type_spo2
                                ProfileKey.BP -> R.string.type_bp
                                else -> R.string.type_glu
                            },
                        ),
                        fontSize = 12.sp,
                        color = color(IconTint.textSecondary),
                    )
                }
                Text(name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        DropdownMenu(expanded = menuOpen, onDismissRequest = onDismissMenu) {
            DropdownMenuItem(
                text = { Text(name) },
                onClick = onRename,
                leadingIcon = { Icon(Icons.Filled.Edit, contentDescription = null) },
                modifier = Modifier.testTag("home_menu_rename"),
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.home_delete_confirm)) },
                onClick = onDelete,
                leadingIcon = { Icon(Icons.Filled.Delete, contentDescription = null) },
                modifier = Modifier.testTag("home_menu_delete"),
            )
        }
    }
}

/** A section title (S.D_2.b) in [style] 0 (title) or 1 (subtitle), with an add action. */
@Composable
fun SectionTitle(title: String, style: Int, onAdd: (Any?) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            title,
            modifier = Modifier.weight(1f),
            fontSize = if (style == 0) 20.sp else 15.sp,
            fontWeight = if (style == 0) FontWeight.SemiBold else FontWeight.Medium,
        )
        IconButton(onClick = { onAdd(title) }) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    }
}

/** The history hub (S.E_2.s): a card per record type; app.ui2.ComposableSlotLambda draws them. */
@Composable
fun HistoryHubScreen(onBack: () -> Unit, onNavigate: (Any?) -> Unit) {
    val hub = remember(onNavigate) { app.ui2.ComposableSlotLambda(2, onNavigate) }
    Scaffold(
        modifier = Modifier.testTag("history_hub"),
        topBar = { TopBar(stringResource(R.string.history_title), onBack) },
    ) { padding ->
        Slot(stubs.StandIns.`in`(padding)!!, hub)
    }
}

/**
 * The saved devices (S.G_2.a, tab/devices): the grid of app.ui2.HomeHeaderContent, with the tile
 * menu's rename and delete dialogs (app.ui2.ConfirmButtonContent and DeleteButtonContent confirm
 * them). A tile opens its device with [onOpenDevice]; the add tile calls [onAddDevice].
 */
@Composable
fun DevicesTab(onAddDevice: () -> Unit, onOpenDevice: (Any?) -> Unit) {
    val viewModel: DevicesViewModel = viewModel()
    val cards by viewModel.getDeviceCardsFlow().collectAsState()
    val devices = remember { mutableStateOf<List<DeviceCardUi>>(emptyList()) }
    devices.value = cards
    val menuDevice = remember { mutableStateOf<String?>(null) }
    val renameTarget = remember { mutableStateOf<SavedDevice?>(null) }
    val renameText = remember { mutableStateOf("") }
    val deleteTarget = remember { mutableStateOf<SavedDevice?>(null) }
    // On entering: the saved devices re-read (one may have been added meanwhile) and a 5 s scan for
    // their online state.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, app.ui2.ReloadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val header = app.ui2.HomeHeaderContent(
        16f, 160f, devices.asMutableState(), 160f, onOpenDevice as? j2.c_2 ?: j2.c_2 { onOpenDevice(it) }, onAddDevice,
        menuDevice.asMutableState(), renameTarget.asMutableState(), renameText.asMutableState(), deleteTarget.asMutableState(),
    )
    // A new grid once the first devices arrive: the grid keeps its first visible item by key, and the
    // trailing add tile, alone in the first frame, would otherwise stay in view with the devices above it.
    key(cards.isEmpty()) { Slot(Unit, header) }
    val renaming = renameTarget.value
    if (renaming != null) {
        val confirm = app.ui2.ConfirmButtonContent(viewModel, renaming, renameText.asMutableState(), renameTarget.asMutableState())
        RenameDialog(renaming.displayName, renameText, "home_rename_field", confirm) { renameTarget.value = null }
    }
    deleteTarget.value?.let { DeleteDialog(it.displayName, viewModel, it, deleteTarget) }
}

/**
 * A saved device's rename or delete dialog (DevicesTab, SettingsDevices): [title] when given, [text],
 * the Java [confirm] button and Cancel, which, as dismissing does, runs [onDismiss].
 */
@Composable
private fun DeviceDialog(title: String?, confirm: Any?, onDismiss: () -> Unit, text: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Slot(confirm) },
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = onDismiss) { Text(stringResource(R.string.settings_cancel)) }
        },
        title = if (title != null) { { Text(title) } } else null,
        text = text,
    )
}

/** The rename dialog: the new name in [text], its field tagged [fieldTag]. */
@Composable
private fun RenameDialog(title: String?, text: androidx.compose.runtime.MutableState<in String>, fieldTag: String, confirm: Any?, onDismiss: () -> Unit) {
    DeviceDialog(title, confirm, onDismiss) {
        OutlinedTextField(
            value = text.value?.toString() ?: "",
            onValueChange = { text.value = it },
            singleLine = true,
            modifier = Modifier.testTag(fieldTag),
        )
    }
}

/**
 * The delete dialog: the question about [device] (LabelTextContent 0), confirmed by
 * DeleteButtonContent; closing it clears [target].
 */
@Composable
private fun DeleteDialog(title: String?, viewModel: DevicesViewModel, device: SavedDevice, target: androidx.compose.runtime.MutableState<in SavedDevice?>) {
    val confirm = app.ui2.DeleteButtonContent(viewModel, device, target.asMutableState())
    DeviceDialog(title, confirm, { target.value = null }) { Slot(app.ui2.LabelTextContent(0, device)) }
}

/** One nearby device on the add-device screen (app.ui.DeviceItemContent): name, MAC, type, saved mark. */
@Composable
fun NearbyDeviceRow(device: app.ble.NearbyDevice, saved: Boolean) {
    Row(modifier = Modifier.fillMaxWidth().testTag("add_device_item"), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                device.name.ifBlank { stringResource(R.string.unknown) },
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(device.mac, fontSize = 12.sp, color = color(IconTint.textSecondary))
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(
                stringResource(
                    when (device.profileKey) {
                        ProfileKey.SPO2 -> R.string.type_spo2
                        ProfileKey.BP -> R.string.type_bp
                        else -> R.string.type_glu
                    },
                ),
                fontSize = 12.sp,
                color = color(IconTint.accent),
            )
            if (saved) {
                Text(
                    stringResource(R.string.add_device_already_saved),
                    modifier = Modifier.testTag("add_device_saved"),
                    fontSize = 11.sp,
                    color = color(IconTint.Positive),
                )
            }
        }
    }
}

/**
 * The settings' saved devices (app.ui2.SettingsDevicesContent): a row per device with rename and
 * remove; the dialogs confirm through app.ui2.DeleteButtonContent (kind 1 renames the device whose
 * id [renameId] holds to [renameText], kind 0 removes [deleteTarget]).
 */
@Composable
fun SettingsDevices(
    renameId: androidx.compose.runtime.MutableState<Any?>,
    viewModel: DevicesViewModel,
    deleteTarget: androidx.compose.runtime.MutableState<Any?>,
    renameText: androidx.compose.runtime.MutableState<Any?>,
) {
    val cards by viewModel.getDeviceCardsFlow().collectAsState()
    if (cards.isEmpty()) {
        Text(stringResource(R.string.vitals_no_records), fontSize = 13.sp, color = color(IconTint.textSecondary))
    }
    cards.forEach { card ->
        val device = card.device
        Row(modifier = Modifier.fillMaxWidth().testTag("settings_device_row"), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(device.displayName, fontSize = 15.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(device.mac, fontSize = 12.sp, color = color(IconTint.textSecondary))
            }
            IconButton(
                onClick = {
                    renameId.value = device.id
                    renameText.value = device.displayName
                },
                modifier = Modifier.testTag("settings_device_rename"),
            ) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
            IconButton(onClick = { deleteTarget.value = device }, modifier = Modifier.testTag("settings_device_delete")) {
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
    }
    if (renameId.value != null) {
        val confirm = app.ui2.DeleteButtonContent(viewModel, renameId.asMutableState(), renameText.asMutableState())
        RenameDialog(null, renameText, "settings_rename_field", confirm) { renameId.value = null }
    }
    (deleteTarget.value as? SavedDevice)?.let { DeleteDialog(null, viewModel, it, deleteTarget) }
}
