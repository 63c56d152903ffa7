// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name: fields a
// FillWholeMaxWidth and c FillWholeMaxSize; c height, k size, o width, each the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import stubs.StandIns;

public final class d_2 {
    public static final Modifier a = ((Modifier) SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final Modifier c = ((Modifier) SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    public static Modifier c(Modifier modifier, float height) {
        return ((Modifier) StandIns.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    public static Modifier k(Modifier modifier, float size) {
        return ((Modifier) StandIns.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    public static Modifier o(Modifier modifier, float width) {
        return ((Modifier) StandIns.call(SizeKt.class, "width-3ABfNKs", modifier, width));
    }
}
