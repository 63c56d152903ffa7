package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The content box of the wide screens (a.a_2.a and layout.AdaptiveLayout name it too). */
open class AdaptiveLayout {
    companion object {
        /**
         * Fills the width [modifier] gives and centres [content] in it, at most [maxWidth] dp wide, so
         * that a screen does not stretch across a wide window.
         */
        @JvmStatic
        @Composable
        fun AdaptiveContent(modifier: Modifier = Modifier, maxWidth: Float, content: @Composable BoxScope.() -> Any?) {
            Box(modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
                Box(Modifier.widthIn(max = maxWidth.dp).fillMaxWidth()) { content() }
            }
        }
    }
}
