// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name: d is
// create(value, completion), which the project's continuation classes (d2.c_2, SuspendLambda) answer.
package d2;

import kotlin.coroutines.Continuation;

public interface a_2 {
    default Continuation d(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
