// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name:
// it wraps the real scope (made by stubs.StandIns), a real BoxScope that hands on to it, with the
// fields the project reads: a the scope's density (as its X0.b_2 stand-in), b its constraints
// (packed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import stubs.StandIns;

public final class b_2 implements BoxScope, StandIns.Real {
    private final BoxWithConstraintsScope scope;
    public final X0.b_2 a;
    public final long b;

    public b_2(BoxWithConstraintsScope scope) {
        this.scope = scope;
        this.b = (Long) StandIns.callOn(scope, "getConstraints-msEJaDk");
        try {
            java.lang.reflect.Field density = scope.getClass().getDeclaredField("density");
            density.setAccessible(true);
            this.a = new X0.b_2((androidx.compose.ui.unit.Density) density.get(scope));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align((Modifier) StandIns.out(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize((Modifier) StandIns.out(modifier));
    }
}
