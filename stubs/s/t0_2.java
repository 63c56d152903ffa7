// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified
// name: a read-only state over the real animation state (made by stubs.StandIns); m is its value
// state (the real value$delegate), which reads the same value, so it is this stand-in.
package s;

import androidx.compose.animation.core.Transition;

public final class t0_2 implements androidx.compose.runtime.State<Object>, stubs.StandIns.Real {
    private final Transition<?>.TransitionAnimationState<?, ?> state;
    public final androidx.compose.runtime.State<Object> m;

    public t0_2(Transition<?>.TransitionAnimationState<?, ?> state) {
        this.state = state;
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
