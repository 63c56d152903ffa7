/*
 * Applies a drag delta to the shared scroll offset, keeping it within 0 to scrollMax, and returns
 * Unit.
 */
package app.ui2;

import kotlin.ranges.RangesKt;

public final class ScrollDragHandler implements j2.e_2 {

    public final float scrollMax;
    public final androidx.compose.runtime.MutableFloatState scrollState;

    public ScrollDragHandler(float max, androidx.compose.runtime.MutableFloatState state) {
        this.scrollMax = max;
        this.scrollState = state;
    }

    @Override
    public final Object i(Object changeArg, Object deltaArg) {
        w0.q_2 change = (w0.q_2) changeArg;
        float delta = ((Float) deltaArg).floatValue();
        change.a();
        androidx.compose.runtime.MutableFloatState state = this.scrollState;
        // Subtracting means a delta of +20 from offset 50 gives 30, while -80 with scrollMax 100
        // gives 130, clamped to 100.
        state.setFloatValue(RangesKt.coerceIn(state.getFloatValue() - delta, 0.0f, scrollMax));
        return kotlin.Unit.INSTANCE;
    }
}
