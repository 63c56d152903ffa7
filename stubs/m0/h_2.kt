// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its short name: made with the
// default-argument mask of the real constructor (bits 1 width, 2 miter, 4 cap, 8 join, 16 path effect),
// it hands on the real Stroke; a is its width, b its miter, c its cap and d its join.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2 {
    @JvmField val a: Float = if (mask and 1 != 0) Stroke.HairlineWidth else width
    @JvmField val b: Float = if (mask and 2 != 0) Stroke.DefaultMiter else miter
    @JvmField val c: Int = if (mask and 4 != 0) 0 else cap
    @JvmField val d: Int = if (mask and 8 != 0) 0 else join

    private val stroke = Stroke(a, b, StrokeCap(c), StrokeJoin(d))

    override fun real(): Any = stroke

    override fun equals(other: Any?): Boolean = other is h_2 && stroke == other.stroke

    override fun hashCode(): Int = stroke.hashCode()

    override fun toString(): String = stroke.toString()
}
