// Stand-in for androidx.compose.ui.graphics.Color (its companion and value-class statics) under the
// readable alias graphics.Color, extending k0.u_2: INIT_MARKER is read only to have the class set up,
// UNSPECIFIED is Color.Unspecified, and alpha, sameColor (equals) and colorToString (toString) hand on
// to the real value class.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color private constructor() : k0.u_2() {
    companion object {
        @JvmField
        val INIT_MARKER: Int = 0

        @JvmField
        val UNSPECIFIED: Long = RealColor.Unspecified.value.toLong()

        @JvmStatic
        fun alpha(color: Long): Float = k0.u_2.d(color)

        @JvmStatic
        fun sameColor(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())

        @JvmStatic
        fun colorToString(color: Long): String = RealColor(color.toULong()).toString()
    }
}
