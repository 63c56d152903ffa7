// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its short name: it holds the
// real node (the relativeLineTo command) and hands it on.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements stubs.StandIns.Real {
    public final PathNode.RelativeLineTo node;

    public u_2(float x, float y) {
        this.node = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
