// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its short name; a real
// DrawContext that hands every call on to the context it wraps: t is getSize (packed), i getCanvas
// (as its k0.r_2 stand-in), and the field b its transform (as its A.J_2 stand-in).
package B

import androidx.compose.ui.graphics.drawscope.DrawContext

open class h0_2(@JvmField val context: DrawContext) : DrawContext by context, stubs.StandIns.Real {
    @JvmField
    val b: A.J_2 = A.J_2(context.transform)

    override fun real(): Any = context

    fun t(): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun i(): k0.r_2 = stubs.StandIns.`in`(context.canvas) as k0.r_2
}
