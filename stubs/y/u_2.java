// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its
// short name; a real ColumnScope that hands every call on to the scope it wraps: a is the
// instance, a(modifier, fill) weight(1f, fill).
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

import stubs.StandIns;

public class u_2 implements layout.ColumnScope, StandIns.Real {
    public static final u_2 a = new u_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private final ColumnScope scope;

    public u_2(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    /**
     * The weight is fixed at 1 here, while the real ColumnScope.weight takes the weight from its
     * caller; only the modifier and fill are passed on.
     */
    public Modifier a(Modifier modifier, boolean fill) {
        return ((Modifier) scope.weight((Modifier) StandIns.out(modifier), 1.0f, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight((Modifier) StandIns.out(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align((Modifier) StandIns.out(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return scope.alignBy((Modifier) StandIns.out(modifier), line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return scope.alignBy((Modifier) StandIns.out(modifier), line);
    }
}
