// Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name: a is
// columnMeasurePolicy, handing on to the real one.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import stubs.StandIns;

public final class s_2 {
    public static t_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return new t_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) StandIns.out(vertical), (Alignment.Horizontal) StandIns.out(horizontal), StandIns.composer(composer), changed));
    }
}
