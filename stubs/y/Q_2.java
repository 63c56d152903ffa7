// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its short
// name; a real RowScope that hands every call on to the scope it wraps: a is the instance,
// a(modifier, weight, fill) weight.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

import stubs.StandIns;

/**
 * Unlike the library's RowScopeInstance, which is a single object, this class can be built around
 * any RowScope, so more than one instance of it can exist.
 */
public class Q_2 implements RowScope, StandIns.Real {
    public static final Q_2 a = new Q_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    private final RowScope scope;

    public Q_2(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return ((Modifier) scope.weight((Modifier) StandIns.out(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight((Modifier) StandIns.out(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align((Modifier) StandIns.out(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return scope.alignBy((Modifier) StandIns.out(modifier), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline((Modifier) StandIns.out(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return scope.alignBy((Modifier) StandIns.out(modifier), line);
    }
}
