// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its value-class statics) under its
// short name: new(long) boxes a packed colour (field a), handed on as the real Color; the field b
// is Color.Black, f Transparent and g Unspecified (packed), the method b is copy(alpha) and d getAlpha of the real Color.
package k0

import androidx.compose.ui.graphics.Color

open class u_2 @JvmOverloads constructor(@JvmField val a: Long = 0L) : stubs.StandIns.Real {
    /** The boxed real Color of the packed value a (new(long) is Color's box). */
    override fun real(): Any = Color(a.toULong())

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.Transparent (packed). */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified (packed). */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
