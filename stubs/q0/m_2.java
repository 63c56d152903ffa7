// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its short name: it holds the
// real node (the lineTo command) and hands it on.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements stubs.StandIns.Real {
    public final PathNode.LineTo node;

    public m_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
