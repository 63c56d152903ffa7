// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its short name: made
// from the minimum cell size in dp, a real GridCells that hands on to the real Adaptive cells.
package A

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class b_2 private constructor(private val cells: GridCells) : GridCells by cells, stubs.StandIns.Real {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun real(): Any = cells
}
