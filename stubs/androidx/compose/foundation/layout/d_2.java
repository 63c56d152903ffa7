// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name: fields a
// FillWholeMaxWidth and c FillWholeMaxSize; c height, k size, o width, each the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import stubs.StandIns;

public final class d_2 {
    public static final d0.q_2 a = d0.q_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final d0.q_2 c = d0.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    public static d0.q_2 c(Modifier modifier, float height) {
        return d0.q_2.of(StandIns.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    public static d0.q_2 k(Modifier modifier, float size) {
        return d0.q_2.of(StandIns.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    public static d0.q_2 o(Modifier modifier, float width) {
        return d0.q_2.of(StandIns.call(SizeKt.class, "width-3ABfNKs", modifier, width));
    }
}
