// Stand-in for androidx.compose.runtime.MutableState under its minified name; a real MutableState.
// Of wraps a real state handed in by a library (made by stubs.StandIns) and hands every call on to
// it; R.h0_2 and runtime.MutableState name the same stand-in.
package R;

public interface a0_2 extends androidx.compose.runtime.MutableState<Object>, runtime.ReadableState {

    final class Of extends R0_2.Of implements runtime.MutableState {
        public Of(androidx.compose.runtime.MutableState<Object> state) {
            super(state);
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return ((androidx.compose.runtime.MutableState<Object>) state).component2();
        }
    }
}
