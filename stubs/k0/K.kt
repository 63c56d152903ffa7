// Stand-in for a short name that several library classes share (RectangleShapeKt,
// ColorKt, AndroidPath_androidKt, BlendMode): a is RectangleShape, d is Color(Long) (packed), h is Path() (as its k0.j stand-in), p is BlendMode's equals and E Color.toArgb, each handed
// on to the real value class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object K {
    /** RectangleShape. */
    @JvmField
    val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun p(first: Int, second: Int): Boolean = BlendMode(first) == BlendMode(second)

    @JvmStatic
    fun E(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun h(): j = j(androidx.compose.ui.graphics.Path())

    @JvmStatic
    fun d(color: Long): Long = androidx.compose.ui.graphics.Color(color).value.toLong()
}
