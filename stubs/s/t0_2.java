// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified
// name; the read-only state stand-in R.R0_2.Of over the real animation state (made by stubs.StandIns);
// m is its value state (the real value$delegate), which reads the same value, so it is this stand-in.
package s;

import androidx.compose.animation.core.Transition;

public final class t0_2 extends R.R0_2.Of {
    public final R.R0_2 m;

    @SuppressWarnings("unchecked")
    public t0_2(Transition<?>.TransitionAnimationState<?, ?> state) {
        super((androidx.compose.runtime.State<Object>) (Object) state);
        this.m = this;
    }
}
