// Stand-in for androidx.compose.ui.unit.Density under its short name; a real Density that hands
// every call on to the density it wraps: Q is Dp.toPx, m0 Int.toDp (as a dp value).
package X0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class b_2(@JvmField val delegate: Density) : Density by delegate, stubs.StandIns.Real {
    override fun real(): Any = delegate

    fun Q(dp: Float): Float = with(delegate) { dp.dp.toPx() }

    fun m0(px: Int): Float = with(delegate) { px.toDp().value }
}
