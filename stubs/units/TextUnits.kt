// Stand-in for androidx.compose.ui.unit.TextUnit's value-class statics under the readable alias
// units.TextUnits: unitEquals is equals, unitToString toString of the real TextUnit on its packed
// Long, and TYPES the TextUnitType table (Unspecified, Sp, Em) as UnitType stand-ins.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextUnits {
    @JvmField
    val TYPES: Array<UnitType> = arrayOf(UnitType(TextUnitType.Unspecified), UnitType(TextUnitType.Sp), UnitType(TextUnitType.Em))

    @JvmStatic
    fun unitEquals(first: Long, second: Long): Boolean = TextUnit(first) == TextUnit(second)

    @JvmStatic
    fun unitToString(value: Long): String = TextUnit(value).toString()
}
