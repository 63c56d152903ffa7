// Stand-in for androidx.compose.foundation.layout.RowKt under its short name: a is
// rowMeasurePolicy, handing on to the real one.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import stubs.StandIns;

public final class O_2 {
    public static P_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return new P_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) StandIns.out(horizontal), (Alignment.Vertical) StandIns.out(vertical), StandIns.composer(composer), changed));
    }
}
