// Stand-in for androidx.compose.ui.graphics.Canvas under its short name: it wraps a real Canvas
// (made by stubs.StandIns) and hands every call on to it; r is translate, e save.
package k0;

import androidx.compose.ui.graphics.Canvas;

public class r_2 implements stubs.StandIns.Real {
    public final Canvas canvas;

    public r_2(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public Object real() {
        return canvas;
    }

    public void r(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void e() {
        canvas.save();
    }
}
