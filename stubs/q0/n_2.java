// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its short name: it holds the
// real node (the moveTo command) and hands it on.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements stubs.StandIns.Real {
    public final PathNode.MoveTo node;

    public n_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return node;
    }
}
