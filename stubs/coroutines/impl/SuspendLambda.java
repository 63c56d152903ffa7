// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable alias
// coroutines.impl.SuspendLambda; the same stand-in as coroutineimpl.SuspendLambda, which holds the code.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutineimpl.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
