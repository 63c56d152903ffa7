// Stand-in for the semantics block that ExposedDropdownMenu's expandable modifier puts on a read-only
// menu anchor, under its short name: like the library's own it makes the anchor a drop-down list
// whose state says whether it is expanded, described by the toggle text, and whose click action runs
// onExpandedChange; it hands on to the real semantics properties.
package A

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

class x_2(
    private val expanded: Boolean,
    private val expandedDescription: String?,
    private val collapsedDescription: String?,
    private val toggleDescription: String?,
    private val onExpandedChange: Function0<*>,
    @Suppress("UNUSED_PARAMETER") keyboardController: Any?,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.DropdownList
        receiver.stateDescription = (if (expanded) expandedDescription else collapsedDescription) ?: ""
        receiver.contentDescription = toggleDescription ?: ""
        receiver.onClick {
            onExpandedChange.invoke()
            true
        }
    }
}
