// Stand-in for androidx.compose.ui.graphics.Brush under the readable alias graphics.Brush; the same
// stand-in as k0.p_2.
package graphics;

public interface Brush extends k0.p_2 {
}
