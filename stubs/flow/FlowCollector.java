// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable alias flow.FlowCollector; a
// real FlowCollector.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
