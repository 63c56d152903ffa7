package app.sizing

import adaptive.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration

/** The window's width class, recomputed when the configuration's width changes. */
@Composable
fun rememberScreenInfo(): WindowSizeClass {
    val widthDp = LocalConfiguration.current.screenWidthDp
    return remember(widthDp) {
        when {
            widthDp < 600 -> WindowSizeClass.Compact
            widthDp < 840 -> WindowSizeClass.Medium
            else -> WindowSizeClass.Expanded
        }
    }
}

/** Horizontal padding of a screen's content, in dp: wider windows get more room at the sides. */
fun contentPadding(info: WindowSizeClass): Float = when (info) {
    WindowSizeClass.Compact -> 16f
    WindowSizeClass.Medium -> 24f
    WindowSizeClass.Expanded -> 32f
}

/** Height of the measure screen's waveform chart, in dp. */
fun chartHeight(info: WindowSizeClass): Float = when (info) {
    WindowSizeClass.Compact -> 160f
    WindowSizeClass.Medium -> 200f
    WindowSizeClass.Expanded -> 240f
}
