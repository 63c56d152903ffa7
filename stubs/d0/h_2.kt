// Stand-in for androidx.compose.ui.Alignment.Vertical under its short name; a real
// Alignment.Vertical that hands every call on to the real alignment it wraps.
package d0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val delegate: Alignment.Vertical) : Alignment.Vertical by delegate, stubs.StandIns.Real {
    override fun real(): Any = delegate
}
