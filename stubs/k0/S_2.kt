// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name: made from a packed
// colour (field a), it hands on the real SolidColor of that colour.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S_2(@JvmField val a: Long) : graphics.Brush {
    private val brush = SolidColor(Color(a.toULong()))

    override fun real(): Any = brush

    override fun equals(other: Any?): Boolean = other is S_2 && brush == other.brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()

    companion object {
        @JvmStatic
        fun of(brush: SolidColor): S_2 = S_2(brush.value.value.toLong())
    }
}
