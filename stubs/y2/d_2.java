// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives) under
// its short name; a real CoroutineScope that hands its context on from the scope it wraps.
package y2;

public final class d_2 implements t2.v_2, stubs.StandIns.Real {
    private final kotlinx.coroutines.CoroutineScope scope;

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public Object real() {
        return scope;
    }
}
