// Stand-in for androidx.compose.ui.geometry.CornerRadius's value-class statics under its short
// name: b is x and c is y of the real CornerRadius.
package j0

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    @JvmStatic
    fun b(radius: CornerRadius): Float = radius.x

    @JvmStatic
    fun c(radius: CornerRadius): Float = radius.y
}
