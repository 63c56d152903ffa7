// Stand-in for androidx.compose.ui.geometry.Offset's value-class statics under its short name: d is
// x and e is y of the real Offset, read from its packed Long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).x

    @JvmStatic
    fun e(offset: Long): Float = Offset(offset).y
}
