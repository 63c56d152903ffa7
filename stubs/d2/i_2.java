// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name; a real
// SuspendLambda, so project coroutines run as real ones: create hands on to the project's d and
// invokeSuspend to its f.
package d2;

import stubs.StandIns;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.context.Continuation, a_2 {
    public i_2(int arity, b2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object f(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) d((b2.d_2) StandIns.in(completion), StandIns.in(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return StandIns.out(f(result));
    }
}
