// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its short name: m0.g_2 (Fill)
// and m0.h_2 (Stroke) are its kinds, each handing on the real style.
package m0;

public interface e_2 extends stubs.StandIns.Real {
}
