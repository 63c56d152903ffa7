// Stand-in for androidx.compose.runtime.State under its minified name; a real State. Of wraps a real
// state handed in by a library (made by stubs.StandIns) and hands on to it; R.D_2 and
// runtime.ReadableState name the same stand-in.
package R;

public interface R0_2 extends androidx.compose.runtime.State<Object> {

    class Of implements runtime.ReadableState, stubs.StandIns.Real {
        protected final androidx.compose.runtime.State<Object> state;

        public Of(androidx.compose.runtime.State<Object> state) {
            this.state = state;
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
}
