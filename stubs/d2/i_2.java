// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name; a real
// SuspendLambda, so project coroutines run as real ones: create hands on to the project's d and
// invokeSuspend to its f.
package d2;

import kotlin.coroutines.Continuation;
import stubs.StandIns;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object f(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(completion, StandIns.in(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return StandIns.out(f(result));
    }
}
