// Stand-in for androidx.compose.animation.core.Transition.Segment under its short name; a real
// Segment. Of wraps a real segment (made by stubs.StandIns) and hands every call on to it; a is
// isTransitioningTo, with the project's stand-in states handed on as the real ones.
package s;

import androidx.compose.animation.core.Transition;

import stubs.StandIns;

public interface r0_2 extends Transition.Segment<Object> {
    boolean a(Object initialState, Object targetState);

    final class Of implements r0_2, StandIns.Real {
        private final Transition.Segment<Object> segment;

        public Of(Transition.Segment<Object> segment) {
            this.segment = segment;
        }

        @Override
        public Object real() {
            return segment;
        }

        @Override
        public Object getInitialState() {
            return StandIns.in(segment.getInitialState());
        }

        @Override
        public Object getTargetState() {
            return StandIns.in(segment.getTargetState());
        }

        @Override
        public boolean a(Object initialState, Object targetState) {
            return segment.isTransitioningTo(StandIns.out(initialState), StandIns.out(targetState));
        }

        @Override
        public boolean isTransitioningTo(Object initialState, Object targetState) {
            return a(initialState, targetState);
        }
    }
}
