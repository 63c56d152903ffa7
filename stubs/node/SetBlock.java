// Stand-in for a ComposeUiNode setter lambda (a Function2 such as SetModifier) under the readable
// alias node.SetBlock; C0.h_2 (which holds the code) implements it.
package node;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
