// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its short name: a is
// graphicsLayer(block), handed on to the real one and given back as the d0.q_2 stand-in.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import stubs.StandIns;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.q_2 a(Modifier modifier, Function1 block) {
        return d0.q_2.of(GraphicsLayerModifierKt.graphicsLayer((Modifier) StandIns.out(modifier), block));
    }
}
