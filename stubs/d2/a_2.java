// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name: d is
// create(value, completion), which the project's continuation classes (d2.c_2, d2.i_2) answer.
package d2;

public interface a_2 {
    default b2.d_2 d(b2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create for a real completion, handed over as its stand-in. */
    default b2.d_2 d(kotlin.coroutines.Continuation<?> completion, Object value) {
        return d(completion instanceof b2.d_2 ? (b2.d_2) completion : (b2.d_2) stubs.StandIns.in(completion), value);
    }
}
