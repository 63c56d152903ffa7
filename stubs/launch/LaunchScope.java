// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias launch.LaunchScope; t2.v_2
// (whose stand-in y2.d_2 holds the code) extends it.
package launch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
