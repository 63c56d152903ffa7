// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt, which share this
// short name: a is background(color, shape), d clickable$default(enabled, onClickLabel, onClick)
// with the role at its default; each hands on to the real one.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import stubs.StandIns;

public final class a_2 {
    public static Modifier a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ((Modifier) StandIns.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape));
    }

    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ((Modifier) StandIns.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, null,
                onClick, mask, null));
    }

    private a_2() {
    }
}
