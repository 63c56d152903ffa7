// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its short name: a is
// graphicsLayer(block), handed on to the real one and given back as the Modifier stand-in.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import stubs.StandIns;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier a(Modifier modifier, Function1 block) {
        return ((Modifier) GraphicsLayerModifierKt.graphicsLayer((Modifier) StandIns.out(modifier), block));
    }
}
