// Stand-in for androidx.compose.runtime.State under the readable alias runtime.ReadableState; the same
// stand-in as R.R0_2.
package runtime;

public interface ReadableState extends R.D_2 {
}
