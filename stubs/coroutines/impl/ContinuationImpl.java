// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable alias (d2.c_2
// holds the code); implementers write invokeSuspend.
package coroutines.impl;

public abstract class ContinuationImpl extends d2.c_2 {
    public ContinuationImpl(b2.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object f(Object result) {
        return invokeSuspend(result);
    }
}
