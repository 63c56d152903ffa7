// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its short
// name: a is forScale, handed on to the real factory.
package Y0

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    @JvmStatic
    fun a(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)
}
