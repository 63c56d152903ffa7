// Stand-in for kotlin.coroutines.Continuation under its short name; a real Continuation. Of wraps
// a real continuation handed in by a library (made by stubs.StandIns) and hands every call on to it.
package b2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    final class Of implements coroutine.context.Continuation, stubs.StandIns.Real {
        private final kotlin.coroutines.Continuation<Object> real;

        public Of(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(stubs.StandIns.out(result));
        }
    }
}
