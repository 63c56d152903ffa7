// Stand-in for androidx.compose.foundation.layout.RowKt under the readable alias
// layout.RowMeasurePolicies: rowMeasurePolicy hands on through y.O_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            Alignment.Vertical vertical, Composer composer, int changed) {
        return y.O_2.a(horizontal, vertical, composer, changed);
    }
}
