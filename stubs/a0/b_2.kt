// Stand-in for rememberSaveable's SaveableHolder (private in androidx.compose.runtime.saveable) under
// its short name: it registers the value with the real SaveableStateRegistry while remembered; g
// is the value and h the inputs it was made for.
package a0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

class b_2(
    private var saver: H.v_2,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var g: Any?,
    @JvmField var h: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val valueProvider = { with(saver) { save(requireNotNull(g) { "Value should be initialized" }) } }

    fun update(saver: H.v_2, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        val outdated = this.registry !== registry || this.key != key
        this.registry = registry
        this.key = key
        this.saver = saver
        this.g = value
        this.h = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    /**
     * Unlike the real SaveableHolder, this stub does not first require that no entry is already
     * registered.
     */
    private fun register() {
        val registry = registry ?: return
        val saved = valueProvider()
        require(saved == null || registry.canBeSaved(saved)) {
            "$saved cannot be saved using the current SaveableStateRegistry."
        }
        entry = registry.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
