// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable alias (d2.c_2
// holds the code); implementers write invokeSuspend.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends d2.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object f(Object result) {
        return invokeSuspend(result);
    }
}
