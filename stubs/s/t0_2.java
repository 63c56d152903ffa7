// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified
// name; a real State that wraps the real animation state (made by stubs.StandIns) and hands it on; m is
// its value state (the real value$delegate), which reads the same value, so it is this stand-in.
package s;

import androidx.compose.animation.core.Transition;

public final class t0_2 implements R.R0_2, stubs.StandIns.Real {
    public final R.R0_2 m;
    private final Transition<?>.TransitionAnimationState<Object, ?> state;

    @SuppressWarnings("unchecked")
    public t0_2(Transition<?>.TransitionAnimationState<?, ?> state) {
        this.state = (Transition<?>.TransitionAnimationState<Object, ?>) state;
        this.m = this;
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
