// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name: a is Box(modifier),
// e maybeCachedBoxMeasurePolicy, each handing on to the real one.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import stubs.StandIns;

public final class o_2 {
    public static A0.G_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new A0.G_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) StandIns.out(alignment), propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) StandIns.out(modifier), StandIns.composer(composer), changed);
    }
}
