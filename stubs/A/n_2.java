// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its short name; a
// real LazyGridScope that hands every call on to the scope it wraps: n is its intervals (B.d0_2).
package A;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import stubs.StandIns;

public class n_2 implements LazyGridScope, StandIns.Real {
    private final LazyGridScope scope;
    public final B.d0_2 n;

    public n_2(LazyGridScope scope) {
        this.scope = scope;
        this.n = new B.d0_2(scope);
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType, Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        // Unlike the library's LazyGridScopeImpl, which adds each item as an interval to its own
        // list, item and items hand the call straight to the wrapped scope.
        scope.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, Function1<? super Integer, ?> contentType, Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, span, contentType, itemContent);
    }
}
