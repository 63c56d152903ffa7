// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable alias
// layout.PaddingValues; y.J_2 (which holds the code) implements it.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
