// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its short name; a
// real PullToRefreshState that hands every call on to the state it wraps (made by stubs.StandIns).
package P

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@OptIn(ExperimentalMaterial3Api::class)
class s_2(private val state: PullToRefreshState) : PullToRefreshState by state, stubs.StandIns.Real {
    override fun real(): Any = state
}
