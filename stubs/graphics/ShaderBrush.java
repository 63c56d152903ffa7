// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the readable alias graphics.ShaderBrush;
// the same stand-in as k0.N_2.
package graphics;

public interface ShaderBrush extends k0.N_2, Brush {
}
