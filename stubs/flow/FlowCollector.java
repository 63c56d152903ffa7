// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable alias flow.FlowCollector; a
// real FlowCollector whose emit hands the continuation over as its stand-in (stubs.StandIns).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutine.context.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return stubs.StandIns.out(emit(value, (coroutine.context.Continuation) stubs.StandIns.in(continuation)));
    }
}
