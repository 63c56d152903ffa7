// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its short name: c is the
// real Close node.
package q0;

public final class j {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j() {
    }
}
