// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable alias node.UiNode: Companion
// is the same real Companion as C0.j.a.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = C0.j.a;
}
