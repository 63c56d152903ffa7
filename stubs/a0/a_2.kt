// Stand-in for rememberSaveable's SideEffect lambda under its short name: a () -> Unit that hands
// the current saver, registry, key, value and inputs on to the a0.b_2 holder.
package a0

import androidx.compose.runtime.saveable.SaveableStateRegistry

class a_2(
    private val holder: b_2,
    private val saver: H.v_2,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() = holder.update(saver, registry, key, value, inputs)
}
