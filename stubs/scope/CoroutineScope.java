// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias scope.CoroutineScope; t2.v_2
// (whose stand-in y2.d_2 holds the code) extends it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
