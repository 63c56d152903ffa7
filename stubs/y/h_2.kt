// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under its short name; a real Arrangement.HorizontalOrVertical that hands every call on to the
// real spacedBy(space.dp).
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class h_2(private val spaced: Arrangement.HorizontalOrVertical) : b_2(spaced), Arrangement.HorizontalOrVertical {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override val spacing: Dp get() = spaced.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(spaced) { arrange(totalSize, sizes, outPositions) }

    override fun real(): Any = spaced
}
