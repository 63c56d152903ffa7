// Stand-in for androidx.compose.runtime.State (as derivedStateOf returns it) under its minified name;
// the same stand-in as R.R0_2.
package R;

public interface D_2 extends R0_2 {
}
