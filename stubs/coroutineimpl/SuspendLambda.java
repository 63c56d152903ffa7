// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias coroutineimpl.SuspendLambda
// (d2.i_2 holds the code); implementers write invokeSuspend and, where it is used, create.
package coroutineimpl;

public abstract class SuspendLambda extends d2.i_2 {
    public SuspendLambda(int arity, b2.d_2 completion) {
        super(arity, completion);
    }

    public coroutine.context.Continuation create(coroutine.context.Continuation completion, Object value) {
        return (coroutine.context.Continuation) super.d(completion, value);
    }

    @Override
    public b2.d_2 d(b2.d_2 completion, Object value) {
        return create((coroutine.context.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object f(Object result) {
        return invokeSuspend(result);
    }
}
