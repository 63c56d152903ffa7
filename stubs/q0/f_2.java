// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name: it wraps the
// real vector (built by q0.e_2) and hands it on.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements stubs.StandIns.Real {
    public final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }
}
