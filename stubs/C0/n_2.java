// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor, a Function0) under its
// short name; a real Function0 that hands on to the real constructor.
package C0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements node.NodeFactory, stubs.StandIns.Real {
    private final Function0<?> delegate;

    public n_2(Function0<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object real() {
        return delegate;
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
