// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its short name:
// it wraps the real scope (made by stubs.StandIns), the BoxScope stand-in y.r_2 over it, with the
// fields the project reads: a the scope's density (as its X0.b_2 stand-in), b its constraints
// (packed).
package androidx.compose.foundation.layout;

import stubs.StandIns;

public final class b_2 extends y.r_2 {
    public final X0.b_2 a;
    public final long b;

    public b_2(BoxWithConstraintsScope scope) {
        super(scope);
        this.b = (Long) StandIns.callOn(scope, "getConstraints-msEJaDk");
        try {
            java.lang.reflect.Field density = scope.getClass().getDeclaredField("density");
            density.setAccessible(true);
            this.a = new X0.b_2((androidx.compose.ui.unit.Density) density.get(scope));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
