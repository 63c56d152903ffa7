// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name: a is its
// Companion, the real one.
package C0;

public final class j {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
