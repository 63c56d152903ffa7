// Stand-in for androidx.compose.foundation.layout.BoxScope under its short name; a real BoxScope
// that hands every call on to the scope it wraps.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import stubs.StandIns;

public class r_2 implements BoxScope, StandIns.Real {
    private final BoxScope scope;

    public r_2(BoxScope scope) {
        this.scope = scope;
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
