package app.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.IconTint
import app.ui.ChartCanvas
import app.ui.NavIconContent
import com.cynevan.android.CyneVanApp
import com.cynevan.android.R
import model.health.Spo2Record
import stubs.StandIns
import androidx.compose.material3.TextButton as MaterialTextButton

/*
 * The app's own composables that app/ui's restart lambdas call through app.screens.HomeUiHelpers:
 * the top bar (LabeledButton kind 0), the action and text buttons (LabeledButton, TextButtonWrapper)
 * and the SpO2 data overview (ChangedLambda variant 2).
 */

/**
 * A pushed screen's top bar: [title], the back arrow (NavIconContent kind 1) that calls [onBack]
 * while [showBack], and [actions] at the end; its background [containerColor] (packed) unless 0.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(title: String, onBack: (() -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null, showBack: Boolean = true, containerColor: Long = 0L) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            if (showBack && onBack != null) {
                IconButton(onClick = onBack, modifier = Modifier.testTag("nav_back")) {
                    NavIconContent(1, false).invoke(currentComposer, 0)
                }
            }
        },
        actions = { actions?.invoke(this) },
        colors = if (containerColor != 0L) TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor)) else TopAppBarDefaults.topAppBarColors(),
    )
}

/** A filled button labelled [label]. */
@Composable
fun ActionButton(label: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true) {
    Button(onClick = onClick, modifier = modifier?.let { StandIns.out(it) as Modifier } ?: Modifier, enabled = enabled) {
        Text(label)
    }
}

/** A text button showing [text], bold in the accent colour while [selected] (a chosen option). */
@Composable
fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, selected: Boolean = false) {
    MaterialTextButton(onClick = onClick, modifier = modifier?.let { StandIns.out(it) as Modifier } ?: Modifier, enabled = enabled) {
        Text(
            text,
            color = if (selected) color(IconTint.accent) else Color.Unspecified,
            fontWeight = if (selected) FontWeight.Bold else null,
        )
    }
}

/**
 * The SpO2 data overview: the title, then the stored SpO2 and pulse readings, oldest first, each as a
 * trend line drawn by the app's ChartCanvas (mode 0), or the waiting note while fewer than two are
 * stored.
 */
@Composable
fun HomeScreen(modifier: Modifier) {
    val storage = (LocalContext.current.applicationContext as CyneVanApp).storage
    val records = storage.loadSpo2Records().filterIsInstance<Spo2Record>().sortedBy { it.measuredAt }
    Column(
        (StandIns.out(modifier) as Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
    ) {
        Text(stringResource(R.string.detail_title), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Trend(stringResource(R.string.chart_spo2), records.map { it.spo2.toFloat() })
        Trend(stringResource(R.string.chart_pr), records.map { it.pr.toFloat() })
    }
}

@Composable
private fun Trend(title: String, values: List<Float>) {
    Spacer(Modifier.height(16.dp))
    Text(title, fontSize = 15.sp, fontWeight = FontWeight.Medium, color = color(IconTint.accent))
    Spacer(Modifier.height(8.dp))
    if (values.size < 2) {
        Text(stringResource(R.string.chart_waiting_for_data), fontSize = 13.sp, color = color(IconTint.textMuted))
    } else {
        @Suppress("UNCHECKED_CAST")
        Canvas(Modifier.fillMaxWidth().height(140.dp), ChartCanvas(values.size, values) as DrawScope.() -> Unit)
    }
}
