package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ble.ProfileKey
import app.theme.AppColors
import app.ui2.ActionButtonContent
import app.ui2.ChartPoint
import app.ui2.FilterEntry
import com.cynevan.android.CyneVanApp
import com.cynevan.android.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import model.health.AlarmSettings
import model.health.SavedDevice
import model.health.Spo2Record

/*
 * The record screens around the data tab (TileBuilder.Content): the history lists of spo2/history,
 * bp/history and glu/history (TileBuilder.ProfileContent is their body), the SpO2 trend, the home
 * route, and the lists and chart points the data tab and the trend build from the stored records.
 */

/** The stored SpO2 records, newest first (a time that does not parse sorts last). */
internal fun storedSpo2Records(app: CyneVanApp): List<Spo2Record> =
    app.storage.loadSpo2Records().filterIsInstance<Spo2Record>()
        .sortedByDescending { runCatching { Instant.parse(it.measuredAt) }.getOrDefault(Instant.EPOCH) }

/**
 * The device filter's entries (app.ui2.FilterEntry): each saved oximeter under its name, then each
 * other device the records name, under [defaultName] and the end of its id.
 */
internal fun filterEntries(devices: List<SavedDevice>, records: List<Spo2Record>, defaultName: String): List<FilterEntry> {
    val saved = devices.filter { it.profileKey == ProfileKey.SPO2 }
        .map { FilterEntry(it.id, it.displayName.ifBlank { it.mac }, setOf(HomeUiHelpers.normalizeKey(it.mac))) }
    val known = saved.flatMap { it.deviceIds }.toSet()
    val others = records.map { HomeUiHelpers.normalizeKey(it.devId) }.filter { it.isNotBlank() && it !in known }.distinct()
        .map { FilterEntry(null, HomeUiHelpers.formatNameWithDetail(it, null, defaultName), setOf(it)) }
    return saved + others
}

/** The records of the entry named [selected] (every record while nothing is selected). */
internal fun recordsOf(records: List<Spo2Record>, entries: List<FilterEntry>, selected: String?): List<Spo2Record> {
    if (selected == null) return records
    val ids = entries.firstOrNull { it.name == selected }?.deviceIds?.takeIf { it.isNotEmpty() }
        ?: setOf(HomeUiHelpers.normalizeKey(selected))
    return records.filter { HomeUiHelpers.normalizeKey(it.devId) in ids }
}

/**
 * The chart points of [records] (newest first), oldest first: SpO2, or the pulse rate when [pulse],
 * labelled by [pattern] in [zone]; a point is ok unless the alarm settings flag it, as the record
 * cards do (app.ui2.TimelineItem).
 */
internal fun chartPoints(records: List<Spo2Record>, zone: ZoneId, pattern: String, alarm: AlarmSettings, pulse: Boolean): List<ChartPoint> {
    val format = DateTimeFormatter.ofPattern(pattern)
    return records.asReversed().map { record ->
        val label = runCatching { format.format(Instant.parse(record.measuredAt).atZone(zone)) }.getOrDefault("")
        if (pulse) {
            val pr = record.pr
            ChartPoint(pr.toFloat(), label, !(alarm.isEnabled && pr > 0 && (pr < alarm.prLow || pr > alarm.prHigh)))
        } else {
            val spo2 = record.spo2
            ChartPoint(spo2.toFloat(), label, !(alarm.isEnabled && spo2 in 1..100 && spo2 < alarm.spo2Low))
        }
    }
}

/** The history list's heading: how many records there are, or that there are none. */
internal class RecordCountHeader(private val lines: androidx.compose.runtime.State<*>) : functions.ComposableFactory {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(stubs.StandIns.composer(composer), 0)
        return Unit
    }

    private val body: @Composable () -> Unit = {
        val count = (lines.value as List<*>).size
        Text(
            if (count == 0) stringResource(R.string.vitals_no_records) else stringResource(R.string.vitals_record_count, count),
            modifier = Modifier.testTag("history_count"),
            fontSize = 13.sp,
            color = AppColors.ValueIdle,
        )
    }
}

/**
 * A record history (spo2/history, bp/history, glu/history): the profile's title and the back arrow,
 * for SpO2 the trend button (app.ui2.ActionButtonContent 6), then the list (TileBuilder.ProfileContent).
 */
@Composable
fun RecordHistoryScreen(profile: ProfileKey, onBack: () -> Unit, onTrend: (() -> Unit)?) {
    val title = stringResource(
        when (profile) {
            ProfileKey.SPO2 -> R.string.vitals_history
            ProfileKey.BP -> R.string.bp_title
            else -> R.string.glu_title
        },
    )
    Scaffold(topBar = { TopBar(title, onBack) }, containerColor = AppColors.Background) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (onTrend != null) {
                val trend = remember(onTrend) { ActionButtonContent(onTrend, 6) }
                Box(Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp).testTag("history_trend")) { Slot(trend) }
            }
            ProfileContent(profile, Modifier.weight(1f).fillMaxWidth().testTag("history_list"))
        }
    }
}

/**
 * The SpO2 trend (spo2/trend): its header (back, and History, which returns to the history this page
 * is opened from), then every stored SpO2 and pulse reading as a chart card (S.E_2.g).
 */
@Composable
fun TrendScreen(onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as CyneVanApp
    val zone = remember { ZoneId.systemDefault() }
    val records = remember { storedSpo2Records(app) }
    val alarm = remember { app.storage.loadAlarmSettings() }
    Scaffold(topBar = { TrendHeader(onBack, onBack) }, containerColor = AppColors.Background) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()).testTag("trend_charts")) {
            ChartCard(stringResource(R.string.chart_spo2), chartPoints(records, zone, "MM-dd HH:mm", alarm, false), 70f, 100f, 2f, 200f)
            Spacer(Modifier.height(12.dp))
            ChartCard(stringResource(R.string.chart_pr), chartPoints(records, zone, "MM-dd HH:mm", alarm, true), 30f, 220f, 5f, 200f)
        }
    }
}

/**
 * The home route: the saved devices' grid (S.G_2.a) in a titled frame (S.E_2.t) whose settings
 * action hands "settings" to [onNavigate].
 */
@Composable
fun HomeRoute(onAddDevice: () -> Unit, onOpenDevice: (Any?) -> Unit, onNavigate: (String) -> Unit) {
    ScreenFrame(stringResource(R.string.app_name), null, { DevicesTab(onAddDevice, onOpenDevice) }, onNavigate)
}
