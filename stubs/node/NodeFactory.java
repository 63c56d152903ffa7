// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor) under the readable alias
// node.NodeFactory; C0.n_2 (which holds the code) implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
