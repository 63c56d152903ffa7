// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias coroutineimpl.SuspendLambda
// (d2.i_2 holds the code); implementers write invokeSuspend and, where it is used, create.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends d2.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.d(completion, value);
    }

    @Override
    public Continuation d(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object f(Object result) {
        return invokeSuspend(result);
    }
}
