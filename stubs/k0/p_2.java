// Stand-in for androidx.compose.ui.graphics.Brush under its short name: of gives the stand-in for a
// real brush (k0.S_2 for a SolidColor, k0.N_2 for a ShaderBrush, else Of), which hands the real brush
// back on out; graphics.Brush names the same stand-in.
package k0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.SolidColor;

public interface p_2 extends stubs.StandIns.Real {

    static p_2 of(Brush brush) {
        if (brush instanceof SolidColor) {
            return S_2.of((SolidColor) brush);
        }
        if (brush instanceof ShaderBrush) {
            return new N_2.Of((ShaderBrush) brush);
        }
        return new Of(brush);
    }

    class Of implements graphics.Brush {
        protected final Brush brush;

        public Of(Brush brush) {
            this.brush = brush;
        }

        @Override
        public Object real() {
            return brush;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && brush.equals(((Of) other).brush);
        }

        @Override
        public int hashCode() {
            return brush.hashCode();
        }

        @Override
        public String toString() {
            return brush.toString();
        }
    }
}
