// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name; a real
// MeasurePolicy that hands every call on to the real policy it wraps.
package A0

import androidx.compose.ui.layout.MeasurePolicy

open class G_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, stubs.StandIns.Real {
    override fun real(): Any = policy
}
