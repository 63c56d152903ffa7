// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name: c
// PaddingValues$default, f padding(PaddingValues), g padding(all), i padding(horizontal, vertical)
// $default, j padding(start, top, end, bottom)$default, each handing on to the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import stubs.StandIns;

public final class c_2 {
    public static y.K c(float start, float top, float end, float bottom, int mask) {
        return new y.K((PaddingValues) StandIns.call(PaddingKt.class, "PaddingValues-a9UjIt4$default", start, top, end, bottom, mask, null));
    }

    public static Modifier f(Modifier modifier, PaddingValues padding) {
        return ((Modifier) PaddingKt.padding((Modifier) StandIns.out(modifier), (PaddingValues) StandIns.out(padding)));
    }

    public static Modifier g(Modifier modifier, float all) {
        return ((Modifier) StandIns.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return ((Modifier) StandIns.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, mask, null));
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) StandIns.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, null));
    }
}
