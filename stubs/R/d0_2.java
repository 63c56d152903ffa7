// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name (g getFloatValue,
// h setFloatValue); wraps the real state (made by stubs.StandIns) and hands on to it.
package R;

import androidx.compose.runtime.MutableFloatState;

public final class d0_2 implements stubs.StandIns.Real {
    private final MutableFloatState state;

    public d0_2(MutableFloatState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
