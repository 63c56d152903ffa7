// Stand-in for androidx.compose.runtime.saveable.SaverKt under its short name: a is autoSaver(),
// the real AutoSaver in its H.v_2 stand-in.
package a0

import androidx.compose.runtime.saveable.autoSaver

object n_2 {
    @JvmField
    val a: H.v_2 = H.v_2(autoSaver())
}
