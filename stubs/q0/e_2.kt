// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name: made
// with the default-argument mask of the real constructor (bits 32 tint colour, 64 tint blend mode,
// 128 auto-mirror), it hands every call on to the real builder: b is build, the static a addPath(
// pathData, fill) with the other path arguments at their defaults.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import stubs.StandIns

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : StandIns.Real {
    private val builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    override fun real(): Any = builder

    fun b(): f_2 = f_2(builder.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: e_2, pathData: List<*>, fill: Any?): e_2 {
            builder.builder.addPath(pathData.map { StandIns.out(it) } as List<PathNode>, fill = StandIns.out(fill) as Brush?)
            return builder
        }
    }
}
