// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name; a real
// PaddingValues that hands every call on to the real padding values it wraps.
package y

import androidx.compose.foundation.layout.PaddingValues

open class J_2(@JvmField val padding: PaddingValues) : PaddingValues by padding, stubs.StandIns.Real,
    layout.PaddingValues {
    override fun real(): Any = padding

    override fun equals(other: Any?): Boolean = other is J_2 && other.padding == padding || other == padding

    override fun hashCode(): Int = padding.hashCode()
}
