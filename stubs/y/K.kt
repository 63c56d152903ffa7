// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its short name; real
// PaddingValues(start, top, end, bottom) that it hands every call on to.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class K(padding: PaddingValues) : J_2(padding) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
