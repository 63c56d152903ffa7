// Stand-in for androidx.compose.ui.graphics.Shadow under its short name: it wraps a real Shadow and
// hands it on; a is its colour, b its offset (both packed) and c its blur radius; d is Shadow.None.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k0

import androidx.compose.ui.graphics.Shadow

class O_2(private val shadow: Shadow) : stubs.StandIns.Real {
    @JvmField val a: Long = shadow.color.value.toLong()
    @JvmField val b: Long = shadow.offset.packedValue
    @JvmField val c: Float = shadow.blurRadius

    override fun real(): Any = shadow

    override fun equals(other: Any?): Boolean = other is O_2 && shadow == other.shadow

    override fun hashCode(): Int = shadow.hashCode()

    override fun toString(): String = shadow.toString()

    companion object {
        @JvmField
        val d: O_2 = O_2(Shadow.None)
    }
}
