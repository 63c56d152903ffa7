// Stand-in for material3 TextFieldImpl's graphicsLayer { alpha = ... } blocks, merged under one
// short name (classId 0 the placeholder, 1 the prefix, 2 the suffix): each sets the real
// GraphicsLayerScope's alpha to the animated value of its transition state.
package O;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class z_2 implements j2.c_2 {
    private final s.t0_2 state;
    private final int classId;

    public z_2(s.t0_2 state, int classId) {
        this.state = state;
        this.classId = classId;
    }

    @Override
    public Object k(Object scope) {
        ((GraphicsLayerScope) stubs.StandIns.out(scope)).setAlpha(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
