// Stand-in for an merged lambda class under its short name; classId 2 is the
// derivedStateOf { shaderBrush.createShader(size) } block of ui-text's AndroidTextPaint, handed on to
// the real ShaderBrush behind the project's brush stand-in.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class N_2(private val classId: Int, private val size: Long, private val brush: Any?) : () -> Any? {
    override fun invoke(): Any? = (stubs.StandIns.out(brush) as ShaderBrush).createShader(Size(size))
}
