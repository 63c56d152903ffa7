// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a sealed interface, so not
// implementable here) under its short name: it wraps the real scope (made by stubs.StandIns) and
// hands it on.
package A;

public class u_2 implements stubs.StandIns.Real {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope scope;

    public u_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
