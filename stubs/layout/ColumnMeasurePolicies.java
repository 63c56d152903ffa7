// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable alias
// layout.ColumnMeasurePolicies: columnMeasurePolicy hands on through y.s_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
            Alignment.Horizontal horizontal, Composer composer, int changed) {
        return y.s_2.a(vertical, horizontal, composer, changed);
    }
}
