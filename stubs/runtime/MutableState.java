// Stand-in for androidx.compose.runtime.MutableState under the readable alias runtime.MutableState;
// the same stand-in as R.a0_2.
package runtime;

public interface MutableState extends R.h0_2 {
}
