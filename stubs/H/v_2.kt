// Stand-in for androidx.compose.runtime.saveable.Saver (the object Saver{} makes) under its short
// name: a real Saver that hands save and restore on to the Saver it wraps; f is its restore function.
package H

import androidx.compose.runtime.saveable.Saver

class v_2(private val saver: Saver<Any?, Any>) : Saver<Any?, Any> by saver, stubs.StandIns.Real {
    @JvmField
    val f: (Any) -> Any? = { saver.restore(it) }

    override fun real(): Any = saver
}
