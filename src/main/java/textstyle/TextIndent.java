/*
 * Holds the indent of a paragraph's first line and of its other lines as packed text-unit longs.
 * Zero sets both to 0 sp.
 */
package textstyle;

import androidx.compose.ui.unit.TextUnitKt;
import app.screens.HomeUiHelpers;

import units.TextUnits;
import units.UnitType;

public final class TextIndent {

    public static final TextIndent Zero;

    public final long firstLine;
    public final long restLine;

    static {
        // Zero is built once, when the class loads.
        Zero = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Each indent is compared through TextUnits.unitEquals rather than as a raw long.
        return TextUnits.unitEquals(this.firstLine, textIndent.firstLine) && TextUnits.unitEquals(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        UnitType[] types = TextUnits.TYPES;
        // The hash works on the raw longs: the first line's hash times 31, plus the rest line's
        // hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.unitToString(this.firstLine) + ", restLine=" + TextUnits.unitToString(this.restLine) + ')';
    }
}
