// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its short name: Of wraps a real
// ShaderBrush (made by k0.p_2.of) and hands it back on out; graphics.ShaderBrush names the same stand-in.
package k0;

import androidx.compose.ui.graphics.ShaderBrush;

public interface N_2 extends p_2 {

    final class Of extends p_2.Of implements graphics.ShaderBrush {
        public Of(ShaderBrush brush) {
            super(brush);
        }
    }
}
