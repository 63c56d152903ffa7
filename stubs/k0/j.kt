// Stand-in for androidx.compose.ui.graphics.AndroidPath under its short name; a real Path that
// hands every call on to the path it wraps: the field a is its internal android.graphics.Path, d is
// lineTo.
package k0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

open class j(@JvmField val path: Path) : Path by path, stubs.StandIns.Real {
    @JvmField
    val a: android.graphics.Path = path.asAndroidPath()

    override fun real(): Any = path

    fun d(x: Float, y: Float) = path.lineTo(x, y)
}
