// Stand-in for androidx.compose.ui.geometry.RoundRect under its short name: e, f, g and h are the
// top-left, top-right, bottom-right and bottom-left corner radii of the real RoundRect it wraps.
package j0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(private val rect: RoundRect) : stubs.StandIns.Real {
    val e: CornerRadius get() = rect.topLeftCornerRadius
    val f: CornerRadius get() = rect.topRightCornerRadius
    val g: CornerRadius get() = rect.bottomRightCornerRadius
    val h: CornerRadius get() = rect.bottomLeftCornerRadius

    override fun real(): Any = rect
}
