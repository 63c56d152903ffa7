// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its short name: it wraps a real
// AndroidPaint over the framework paint a and hands every call on to it: d blendMode, h shader,
// i strokeCap, j strokeJoin, k strokeWidth, l style.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k0

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class h_2(@JvmField val a: android.graphics.Paint) : stubs.StandIns.Real {
    private val paint = AndroidPaint(a)

    override fun real(): Any = paint

    fun d(mode: Int) {
        paint.blendMode = BlendMode(mode)
    }

    fun h(shader: android.graphics.Shader?) {
        paint.shader = shader
    }

    fun i(cap: Int) {
        paint.strokeCap = StrokeCap(cap)
    }

    fun j(join: Int) {
        paint.strokeJoin = StrokeJoin(join)
    }

    fun k(width: Float) {
        paint.strokeWidth = width
    }

    fun l(style: Int) {
        paint.style = PaintingStyle(style)
    }
}
