// Stand-in for a ComposeUiNode setter lambda (a Function2 such as SetModifier) under its short
// name; a real Function2 that hands on to the real setter with the real value.
package C0;

import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public final class h_2 implements node.SetBlock, StandIns.Real {
    private final Function2<Object, Object, ?> delegate;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> delegate) {
        this.delegate = (Function2<Object, Object, ?>) delegate;
    }

    @Override
    public Object real() {
        return delegate;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return delegate.invoke(node, StandIns.out(value));
    }
}
