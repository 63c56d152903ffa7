// Stand-in for androidx.compose.material3.DatePickerState (its implementation) under its short
// name; a real DatePickerState that hands every call on to the state it wraps (made by
// stubs.StandIns): b is getSelectedDateMillis.
package N

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class g1_2(@JvmField val state: DatePickerState) : DatePickerState by state, stubs.StandIns.Real {
    override fun real(): Any = state

    fun b(): Long? = state.selectedDateMillis
}
