// Stand-in for a short name that merges androidx.compose.foundation.CanvasKt and ScrollKt
// under: c is Canvas, o rememberScrollState, t verticalScroll, each handing on to the real one.
package r;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import stubs.StandIns;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((Modifier) StandIns.out(modifier), (Function1) StandIns.out(onDraw), StandIns.composer(composer), changed);
    }

    public static ScrollState o(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, StandIns.composer(composer), 0, 1);
    }

    public static Modifier t(Modifier modifier, ScrollState state) {
        return ((Modifier) androidx.compose.foundation.ScrollKt.verticalScroll((Modifier) StandIns.out(modifier), state, true, null, false));
    }
}
