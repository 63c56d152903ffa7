// Stand-in for androidx.compose.ui.geometry.Size under its short name: an object is a boxed Size
// whose field a is the packed value (handed on as the real Size); the statics a (equals), b (height)
// and d (width) read packed Sizes through the real value class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) : stubs.StandIns.Real {
    override fun real(): Any = Size(a)

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = Size(first) == Size(second)

        @JvmStatic
        fun b(size: Long): Float = Size(size).height

        @JvmStatic
        fun d(size: Long): Float = Size(size).width
    }
}
