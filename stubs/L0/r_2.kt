// Stand-in for androidx.compose.ui.text.ParagraphInfo under its short name: it wraps a real
// ParagraphInfo and hands it on; a is its paragraph as the nested Paragraph stand-in (g paint, b
// height), which hands each call on to the real Paragraph.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package L0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.style.TextDecoration

class r_2(private val info: ParagraphInfo) : stubs.StandIns.Real {
    @JvmField val a: Paragraph = Paragraph(info.paragraph)

    override fun real(): Any = info

    /** Stand-in for androidx.compose.ui.text.Paragraph (the paragraph of a ParagraphInfo). */
    class Paragraph(private val paragraph: androidx.compose.ui.text.Paragraph) : stubs.StandIns.Real {
        override fun real(): Any = paragraph

        fun g(
            canvas: k0.r_2,
            brush: k0.p_2,
            alpha: Float,
            shadow: k0.O_2?,
            decoration: W0.j?,
            drawStyle: m0.e_2?,
            blendMode: Int,
        ) {
            paragraph.paint(
                canvas.real() as Canvas,
                brush.real() as Brush,
                alpha,
                shadow?.real() as Shadow?,
                decoration?.real() as TextDecoration?,
                drawStyle?.real() as DrawStyle?,
                BlendMode(blendMode),
            )
        }

        fun b(): Float = paragraph.height
    }
}
