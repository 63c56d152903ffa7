// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (merged, classId 1) under its
// short name: it wraps a real PathBuilder and hands every call on to it: a close, b curveTo, c
// curveToRelative, d horizontalLineTo, e horizontalLineToRelative, i reflectiveCurveTo, f lineTo, g lineToRelative, h moveTo, l verticalLineToRelative; the field d is its
// nodes.
package R;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class Q0_2 implements stubs.StandIns.Real {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> d = builder.getNodes();

    public Q0_2(int classId) {
    }

    @Override
    public Object real() {
        return builder;
    }

    public Q0_2 a() {
        builder.close();
        return this;
    }

    public Q0_2 d(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public Q0_2 f(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public Q0_2 g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public Q0_2 h(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public Q0_2 l(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public Q0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public Q0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public Q0_2 e(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public Q0_2 i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }
}
