// Stand-in for androidx.compose.ui.unit.TextUnitType under the readable alias units.UnitType: a boxed
// TextUnitType that hands the real one on.
package units

import androidx.compose.ui.unit.TextUnitType

class UnitType(private val type: TextUnitType) : stubs.StandIns.Real {
    override fun real(): Any = type

    override fun equals(other: Any?): Boolean = other is UnitType && type == other.type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
