// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name; a
// real Arrangement.Horizontal that hands every call on to the real arrangement it wraps.
package y

import androidx.compose.foundation.layout.Arrangement

open class b_2(@JvmField val horizontal: Arrangement.Horizontal) : Arrangement.Horizontal by horizontal, stubs.StandIns.Real,
    layout.HorizontalArrangement {
    override fun real(): Any = horizontal
}
