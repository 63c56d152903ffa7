// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable alias
// layout.HorizontalArrangement; y.b_2 (which holds the code) implements it.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
