// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (not public) under its short
// name: a real FontScaleConverter that scales sp and dp linearly by the font scale.
package X0

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class l_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
