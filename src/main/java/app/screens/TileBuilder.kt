@file:JvmName("TileBuilder")

package app.screens

import android.content.Context
import adaptive.WindowSizeClass
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ble.BleFunction
import app.ble.ProfileKey
import app.sizing.contentPadding
import app.sizing.rememberScreenInfo
import app.ui.AppCardContent
import app.ui2.ActionRunner
import app.ui2.ClearRecordsLambda
import app.ui2.ComposableSlotLambda
import app.ui2.ComposeLambdasMain
import app.ui2.DateInitializer
import app.ui2.DateRangeContent
import app.ui2.ConfirmButtonContent
import app.ui2.HomeContent
import app.ui2.ReadingListBuilder
import app.ui2.asMutableState
import com.cynevan.android.CyneVanApp
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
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
 * draws with; and build, the two action tiles of app.ui2.ComposableSwitchLambda. Then the screens the
 * navigation code restarts: NavigationHost, Content (the data tab) and ProfileContent (a record history).
 */

/**
 * One alarm threshold (AppCardContent variant 3): [label] with [value] between a minus and a plus
 * button, each handing the value one step away on to [onChange] (SettingsCallback, whose update
 * clamps it to the threshold's range).
 */
@Composable
fun IntSettingRow(label: String, value: Int, onChange: (Int) -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        TextButton(onClick = { onChange(value - 1) }, modifier = Modifier.testTag("$label-")) { Text("\u2212") }
        Text(value.toString(), Modifier.widthIn(min = 40.dp), textAlign = TextAlign.Center)
        TextButton(onClick = { onChange(value + 1) }, modifier = Modifier.testTag("$label+")) { Text("+") }
    }
}

/** The thin rule between two sections of a card or screen (ChangedLambda variants 0 and 1). */
@Composable
fun SectionDivider(modifier: Modifier) {
    HorizontalDivider((StandIns.out(modifier) as Modifier).padding(vertical = 8.dp))
}

/** Stores [value] in [state] (StateSetterLambda variants 0 and 1, the permission results). */
fun updateBoolean(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Two action tiles side by side (ComposableSwitchLambda kind 0): the first action (dismissing, the
 * platform's Cancel) and the second (confirming, OK), each filling half the row.
 */
@Composable
fun ActionTiles(first: () -> Any?, second: () -> Any?) {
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

/**
 * The data tab (RouteContents.dataTab; restarted by app.navigation.DataTabContentWrapper): the stored SpO2
 * records of the device the filter picks, a day at a time, in HomeContent (filter, date bar,
 * SpO2 and pulse charts of the day, the records), under pull-to-refresh. The date bar's picker is a
 * DatePickerDialog (DateRangeContent); a record's delete icon opens the delete dialog over its id,
 * which deletes that record (ConfirmButtonContent) or clears today's records (ClearRecordsLambda).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun Content() {
    val context = LocalContext.current
    val application = context.applicationContext as CyneVanApp
    val zone = remember { ZoneId.systemDefault() }
    val layoutMode = rememberScreenInfo()
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val refreshCounter = remember { mutableIntStateOf(0) }
    val refreshing = remember { mutableStateOf(false) }
    val device = remember { mutableStateOf<String?>(null) }
    val date = remember { mutableStateOf<LocalDate?>(null) }
    val showPicker = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf<String?>(null) }
    val title = stringResource(com.cynevan.android.R.string.detail_device)
    val defaultName = stringResource(com.cynevan.android.R.string.device_name_spo2)
    val datePattern = stringResource(com.cynevan.android.R.string.chart_timeline_date_pattern)
    val counter = refreshCounter.intValue
    val all = remember(counter) { storedSpo2Records(application) }
    val saved = remember(counter) { application.storage.loadSavedDevices() }
    val alarm = remember(counter) { application.storage.loadAlarmSettings() }
    val entries = remember(saved, all, defaultName) { filterEntries(saved, all, defaultName) }
    val names = remember(saved) { saved.associate { HomeUiHelpers.normalizeKey(it.mac) to it.displayName } }
    val records = remember(all, entries, device.value) { recordsOf(all, entries, device.value) }
    val dates = remember(records) { records.mapNotNull { HomeUiHelpers.parseLocalDate(it, zone) }.distinct() }
    R.d_2.e(currentComposer, DateInitializer(dates, zone, date.asMutableState(), null), dates)
    val day = date.value ?: dates.firstOrNull() ?: LocalDate.now(zone)
    val dayRecords = records.filter { HomeUiHelpers.parseLocalDate(it, zone) == day }
    val locale = LocalConfiguration.current.locales[0] ?: Locale.getDefault()
    val headerCount = if (layoutMode == WindowSizeClass.Compact) 5 else 1
    val body = HomeContent(
        layoutMode, contentPadding(layoutMode), StandIns.`in`(listState) as z.u_2, title, entries,
        coroutineScope, day.format(DateTimeFormatter.ofPattern(datePattern, locale)),
        dates.firstOrNull { it.isBefore(day) }, records, zone, headerCount, dates.lastOrNull { it.isAfter(day) },
        chartPoints(dayRecords, zone, "HH:mm", alarm, false), 180f, chartPoints(dayRecords, zone, "HH:mm", alarm, true),
        records, alarm, names, defaultName, device.asMutableState(), date.asMutableState(),
        showPicker.asMutableState(), pending.asMutableState(),
    )
    PullToRefreshBox(
        isRefreshing = refreshing.value,
        onRefresh = ActionRunner(refreshing, 1, refreshCounter),
        modifier = Modifier.fillMaxSize().testTag("data_tab"),
    ) {
        Slot(this, body)
    }
    if (showPicker.value) {
        val picker = rememberDatePickerState(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        DatePickerDialog(
            onDismissRequest = { showPicker.value = false },
            confirmButton = {
                Slot(DateRangeContent(headerCount, StandIns.`in`(picker) as N.g1_2, showPicker.asMutableState(),
                    date.asMutableState(), zone, records, coroutineScope, StandIns.`in`(listState) as z.u_2))
            },
        ) {
            Slot(this, ComposableSlotLambda(1, StandIns.`in`(picker)))
        }
    }
    val recordId = pending.value
    if (recordId != null) {
        AlertDialog(
            onDismissRequest = { pending.value = null },
            confirmButton = {
                Slot(ConfirmButtonContent(application, recordId, pending.asMutableState(), refreshCounter))
            },
            dismissButton = {
                Row {
                    Slot(ClearRecordsLambda(device.asMutableState(), pending.asMutableState(),
                        date.asMutableState(), refreshCounter, application, LocalDate.now(zone), zone, entries))
                    TextButton(onClick = { pending.value = null }) { Text(stringResource(com.cynevan.android.R.string.settings_cancel)) }
                }
            },
            title = { Slot(ComposeLambdasMain.deleteRecordTitle) },
            text = { Slot(ComposeLambdasMain.deleteRecordMessage) },
            modifier = Modifier.testTag("delete_record_dialog"),
        )
    }
}

/**
 * A record history's list (restarted by app.navigation.ContentWrapper variant 1): the stored records
 * of [profile] as lines (BleFunction 8 SpO2, 7 blood pressure, ReadingListBuilder
 * glucose) in AppCardContent's list body, under their count.
 */
@Composable
fun ProfileContent(profile: ProfileKey, modifier: Modifier) {
    val context = LocalContext.current
    val application = context.applicationContext as CyneVanApp
    val coroutineScope = rememberCoroutineScope()
    val loader = remember(profile) {
        when (profile) {
            ProfileKey.SPO2 -> BleFunction(8)
            ProfileKey.BP -> BleFunction(7)
            else -> ReadingListBuilder(1, context)
        }
    }
    val lines = remember(profile) { mutableStateOf(loader.k(application)) }
    val header = remember(lines) { RecordCountHeader(lines) }
    // The constructor keeps only the header and the lines' state (its list body reads nothing else).
    val body = remember(profile, lines) {
        AppCardContent(
            header, coroutineScope, application,
            loader as? functions.Function1 ?: object : functions.Function1 { override fun invoke(app: Any?): Any? = loader.k(app) },
            lines, lines,
        )
    }
    Box(StandIns.out(modifier) as Modifier) {
        Slot(PaddingValues(0.dp), StandIns.out(body))
    }
}
