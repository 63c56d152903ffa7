// Stand-in for the pointer-input block (a suspend lambda) that ExposedDropdownMenu's expandable
// modifier puts on the menu anchor, under its short name: like the library's own block it waits
// for each press and, when it ends in a release, runs onExpandedChange; it hands on to the real
// gesture API.
package N

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class y1_2(private val onExpandedChange: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            val upEvent = waitForUpOrCancellation(pass = PointerEventPass.Initial)
            if (upEvent != null) {
                onExpandedChange.invoke()
            }
        }
    }
}
