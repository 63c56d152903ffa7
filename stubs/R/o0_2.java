// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the block
// the project stores in d is what the real ScopeUpdateScope runs on recomposition.
package R;

import androidx.compose.runtime.ScopeUpdateScope;

public final class o0_2 {
    public j2.e_2 d;

    public o0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
