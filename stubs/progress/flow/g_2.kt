// Stand-in for androidx.activity.OnBackPressedCallback under its short name: it wraps a real
// callback and hands it on; a is its isEnabled, read from the real callback.
package progress.flow

import androidx.activity.OnBackPressedCallback

class g_2(private val callback: OnBackPressedCallback) : stubs.StandIns.Real {
    val a: Boolean get() = callback.isEnabled

    override fun real(): Any = callback
}
