package app.screens

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.ContextWrapper
import app.theme.AppColors
import app.theme.IconTint
import app.ui.AppCardContent
import app.ui2.FilterEntry
import app.ui2.MeasureSectionLambda
import app.ui2.SearchActions
import app.ui2.asMutableState
import com.cynevan.android.MainActivity
import stubs.StandIns

// The cards, buttons and small charts the Java screens draw through HomeUiHelpers (and S.E_2, the
// name some of them are called by). Colours arrive as the packed longs Java passes.

private val CardBackground = Color.White
private val Accent = color(IconTint.accent)
private val Muted = color(IconTint.textMuted)
private val Alert = color(IconTint.alert)
private val Connecting = color(IconTint.warning)

/** A white rounded card around a padded column; the whole card is clickable when [onClick] is given. */
@Composable
fun AppCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    val colors = CardDefaults.cardColors(containerColor = CardBackground)
    if (onClick != null) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth(), shape = shape, colors = colors) {
            Column(Modifier.padding(16.dp), content = content)
        }
    } else {
        Card(modifier = modifier.fillMaxWidth(), shape = shape, colors = colors) {
            Column(Modifier.padding(16.dp), content = content)
        }
    }
}

/**
 * The connected device's card: a status dot (green connected, amber connecting, grey otherwise), its
 * name, MAC and status text, and the battery level; [onClick] (renaming, on a saved device) makes it
 * clickable.
 */
@Composable
fun DeviceStatusCard(
    connected: Boolean,
    status: String,
    name: String,
    mac: String,
    battery: String,
    connecting: Boolean,
    onClick: (() -> Unit)? = null,
) {
    AppCard(onClick = onClick) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val dot = when {
                connected -> color(IconTint.Positive)
                connecting -> Connecting
                else -> Muted
            }
            Box(Modifier.size(12.dp).clip(CircleShape).background(dot))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(name.ifBlank { mac }, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = AppColors.ValueNormal)
                if (name.isNotBlank() && mac.isNotBlank()) {
                    Text(mac, fontSize = 12.sp, color = Muted)
                }
                Text(status, fontSize = 13.sp, color = if (connected) Accent else Muted)
            }
            Text(battery, fontSize = 13.sp, color = Muted)
        }
    }
}

/**
 * The measure screen's readings: one cell per (label, value) pair of [metrics] (kotlin Pairs), the
 * value large under its label.
 */
@Composable
fun MetricGrid(metrics: List<*>, valueColor: Long = 0L, labelColor: Long = 0L, modifier: Modifier = Modifier) {
    val value = if (valueColor != 0L) color(valueColor) else AppColors.ValueNormal
    val label = if (labelColor != 0L) color(labelColor) else Muted
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (metric in metrics) {
            val (first, second) = when (metric) {
                is Pair<*, *> -> metric.first to metric.second
                else -> null to metric
            }
            AppCard(Modifier.weight(1f)) {
                Text(first?.toString() ?: "", fontSize = 12.sp, color = label)
                Spacer(Modifier.height(4.dp))
                Text(second?.toString() ?: "--", fontSize = 28.sp, fontWeight = FontWeight.Bold, color = value)
            }
        }
    }
}

/** A heart that beats at [pulse] beats a minute while [active], with the rate beside it. */
@Composable
fun PulseIndicator(pulse: Int, active: Boolean, modifier: Modifier?) {
    val beating = active && pulse > 0
    val scale = if (beating) {
        val transition = rememberInfiniteTransition(label = "pulse")
        transition.animateFloat(
            initialValue = 1f,
            targetValue = 1.25f,
            animationSpec = infiniteRepeatable(tween(30_000 / pulse.coerceIn(20, 300), easing = LinearEasing), RepeatMode.Reverse),
            label = "beat",
        ).value
    } else {
        1f
    }
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Favorite, contentDescription = null, tint = if (beating) Alert else Muted, modifier = Modifier.size(24.dp).scale(scale))
        Spacer(Modifier.width(8.dp))
        Text(if (pulse > 0) "$pulse bpm" else "--", fontSize = 14.sp, color = if (beating) AppColors.ValueNormal else Muted)
    }
}

/** The screen's main action, full width; while [loading] it shows a spinner and does not react. */
@Composable
fun LoadingButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) {
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled && !loading) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), color = Color.White, strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
}

/** A secondary action, full width and outlined. */
@Composable
fun SecondaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        Text(label)
    }
}

/** A small heading between list items, such as a day's date above its records. */
@Composable
fun FillerLabel(text: String) {
    Text(text, modifier = Modifier.padding(vertical = 4.dp), fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = Muted)
}

/**
 * A line through the last [window] of [values] (numbers), scaled to their range, [heightDp] high:
 * the measure screens' waveform.
 */
@Composable
fun TrendChart(values: List<*>, modifier: Modifier = Modifier, heightDp: Int = 160, window: Int = 200) {
    val points = values.mapNotNull { (it as? Number)?.toFloat() }.takeLast(window.coerceAtLeast(2))
    Canvas(modifier.fillMaxWidth().height(heightDp.dp)) {
        if (points.size < 2) return@Canvas
        val min = points.min()
        val range = (points.max() - min).coerceAtLeast(1f)
        val step = size.width / (points.size - 1)
        val path = Path()
        points.forEachIndexed { i, v ->
            val offset = Offset(i * step, size.height - (v - min) / range * size.height)
            if (i == 0) path.moveTo(offset.x, offset.y) else path.lineTo(offset.x, offset.y)
        }
        drawPath(path, Accent, style = Stroke(width = 2.dp.toPx()))
    }
}

/** The pulse-strength bar beside the waveform: filled from the bottom by [level] above [minLevel] of 255. */
@Composable
fun PulseBar(level: Int, modifier: Modifier?, heightDp: Int, minLevel: Int) {
    val fraction = ((level - minLevel).toFloat() / (255 - minLevel).coerceAtLeast(1)).coerceIn(0f, 1f)
    Box(
        (modifier ?: Modifier).width(10.dp).height(heightDp.dp).clip(RoundedCornerShape(5.dp)).background(color(IconTint.gridLine)),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Box(Modifier.fillMaxWidth().fillMaxHeight(fraction).background(Accent))
    }
}

/**
 * The data screen's device filter: a read-only field showing [selected] (or [title], which stands
 * for every device) that opens a menu of [options] (FilterEntry); picking one hands its name (null
 * for every device) to [onSelect]. MeasureSectionLambda case 1 draws the field and the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DevicePicker(title: String, options: List<*>, selected: String?, onSelect: j2.c_2) {
    val expanded = remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
        MeasureSectionLambda(selected ?: title, expanded.asMutableState(), options, title, onSelect)
            .invoke(this, currentComposer, 0)
    }
}

/** The device filter's menu (DeviceFilterMenuContent): every device under [title], then one item per entry. */
@Composable
fun DevicePickerItems(options: List<*>, title: String, onSelect: j2.c_2, expanded: androidx.compose.runtime.MutableState<Any?>) {
    DropdownMenuItem(
        text = { Text(title) },
        onClick = { SearchActions(onSelect, FilterEntry(null, null, emptySet()), expanded, 1).invoke() },
    )
    for (option in options) {
        val entry = option as FilterEntry
        DropdownMenuItem(
            text = { Text(entry.name ?: title) },
            onClick = { SearchActions(onSelect, entry, expanded, 1).invoke() },
        )
    }
}

/**
 * A screen with a top bar: [title], the back arrow when [onBack] is given and a settings action
 * that hands the "settings" route to [onNavigate]; [content] fills the rest.
 */
@Composable
fun ScreenFrame(title: String, onBack: (() -> Unit)? = null, content: @Composable () -> Unit, onNavigate: ((String) -> Unit)? = null) {
    Scaffold(
        topBar = {
            TopBar(
                title,
                onBack,
                actions = {
                    if (onNavigate != null) {
                        IconButton(onClick = { onNavigate("settings") }) { Icon(Icons.Filled.Settings, contentDescription = null) }
                    }
                },
                containerColor = IconTint.background,
            )
        },
        containerColor = AppColors.Background,
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}

/** The card asking for the Bluetooth permissions (AppCardContent variant 0), while they are missing. */
@Composable
fun BlePermissionCard(modifier: Modifier) {
    var context = LocalContext.current
    while (context !is MainActivity && context is ContextWrapper) {
        context = context.baseContext
    }
    val activity = context as? MainActivity ?: return
    if (!activity.blePermissionsMissing) return
    val body = LocalContext.current
    AppCard(modifier) {
        @Suppress("UNCHECKED_CAST")
        (StandIns.out(AppCardContent(activity, 0, body)) as (Any?, Any?, Any?) -> Any?).invoke(this, currentComposer, 0)
    }
}
