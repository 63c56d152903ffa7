package app.screens

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView

/**
 * Sets up the window for a screen once each composition succeeds: whether its content stays clear
 * of the system bars (false lays it out edge to edge, with the Scaffold taking the insets).
 */
@Composable
fun ScreenSetupEffect(decorFitsSystemWindows: Boolean) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context !is Activity && context is ContextWrapper) {
            context = context.baseContext
        }
        (context as? Activity)?.window?.let { setDecorFitsSystemWindows(it, decorFitsSystemWindows) }
    }
}
