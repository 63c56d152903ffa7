// Stand-in for androidx.compose.runtime.MutableIntState under its minified name (g getIntValue,
// h setIntValue); wraps the real state (made by stubs.StandIns) and hands on to it.
package R;

import androidx.compose.runtime.MutableIntState;

public final class e0_2 implements stubs.StandIns.Real {
    private final MutableIntState state;

    public e0_2(MutableIntState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
