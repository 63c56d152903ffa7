// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified
// name; a real State that wraps the real animation state (made by stubs.StandIns) and hands it on; m is
// its value state (the real value$delegate, read through the same real state).
package s;

import androidx.compose.animation.core.Transition;

public final class t0_2 implements R.R0_2, stubs.StandIns.Real {
    public final R.R0_2 m;
    private final Transition<?>.TransitionAnimationState<Object, ?> state;

    @SuppressWarnings("unchecked")
    public t0_2(Transition<?>.TransitionAnimationState<?, ?> state) {
        this.state = (Transition<?>.TransitionAnimationState<Object, ?>) state;
        this.m = new R.R0_2.Of(this.state);
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
