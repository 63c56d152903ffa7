// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// readable alias node.UiNodeSetters; the same objects as C0.i_2's, each handing on to the real one.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = C0.i_2.b;
    public static final SetBlock setModifier = C0.i_2.c;
    public static final SetBlock setCompositionLocalMap = C0.i_2.d;
    public static final SetBlock setMeasurePolicy = C0.i_2.e;
    public static final SetBlock setCompositeKeyHash = C0.i_2.f;
}
