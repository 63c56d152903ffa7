// Stand-in for LazyGridScopeImpl's default span lambda under its short name: f is the real
// DefaultSpan, a span of one cell.
package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class k_2 : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1)

    companion object {
        @JvmField
        val f = k_2()
    }
}
