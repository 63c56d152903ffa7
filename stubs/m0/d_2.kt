// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name; a real
// DrawScope that hands every call on to the scope it wraps (made by stubs.StandIns): h is getSize
// (packed), Q Dp.toPx, c0 getDrawContext; R, W, P and p0 are drawLine$default, drawPath$default,
// drawCircle$default and drawRoundRect$default, handed on to the real ones.
package m0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import stubs.StandIns

open class d_2(@JvmField val scope: DrawScope) : DrawScope by scope, StandIns.Real {
    override fun real(): Any = scope

    fun Q(dp: Float): Float = with(scope) { dp.dp.toPx() }

    @JvmName("h")
    fun h(): Size = scope.size

    fun c0(): B.h0_2 = B.h0_2(scope.drawContext)

    companion object {
        @JvmStatic
        fun R(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            StandIns.call(DrawScope::class.java, "drawLine-NGM6Ib0\$default", scope, color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null)
        }

        @JvmStatic
        fun p0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            StandIns.call(DrawScope::class.java, "drawRoundRect-u-Aw5IA\$default", scope, color, topLeft, size, cornerRadius, style, 0f, null, 0, mask, null)
        }

        @JvmStatic
        fun W(scope: DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
            StandIns.call(DrawScope::class.java, "drawPath-LG529CI\$default", scope, path, color, alpha, style, null, 0, mask, null)
        }

        @JvmStatic
        fun P(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            StandIns.call(DrawScope::class.java, "drawCircle-VaOC9Bg\$default", scope, color, radius, center, 0f, style, null, 0, mask, null)
        }
    }
}
