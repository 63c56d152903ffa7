// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its short name: b is the
// indeterminate LinearProgressIndicator (the build permuted its arguments), handed on to the real
// one (Kotlin names it LinearProgressIndicator-rIrjwxo); a track colour, cap and gap left at 0 take
// the real defaults.
package N;

import androidx.compose.runtime.Composer;

import stubs.StandIns;

public final class y2_2 {
    public static void b(float gapSize, int strokeCap, int changed, long color, long trackColor, Composer composer, Object modifier) {
        int defaults = (trackColor == 0L ? 4 : 0) | (strokeCap == 0 ? 8 : 0) | (gapSize == 0.0f ? 16 : 0);
        StandIns.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", modifier,
                color, trackColor, strokeCap, gapSize, composer, 0, defaults);
    }
}
