// Stand-in for kotlinx.coroutines.CoroutineScope under its short name, the receiver of launched
// coroutines; a real CoroutineScope (y2.d_2 is the stand-in made for real scopes).
package t2;

public interface v_2 extends launch.LaunchScope, scope.CoroutineScope {
}
