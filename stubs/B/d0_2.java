// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of a lazy
// list or grid scope) under its short name: a(count, interval) adds count items, handing the
// interval's key, span, content type and content on to the real scope's items().
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import stubs.StandIns;

public final class d0_2 {
    private final Object scope;

    public d0_2(Object scope) {
        this.scope = StandIns.out(scope);
    }

    /** addInterval, the real name lazylist.LazyListScopeImpl's callers use for a. */
    public void addInterval(int count, Object interval) {
        a(count, interval);
    }

    @SuppressWarnings("unchecked")
    public void a(int count, Object interval) {
        if (interval instanceof z.g_2) {
            z.g_2 item = (z.g_2) interval;
            ((LazyListScope) scope).items(count, (Function1<? super Integer, ?>) StandIns.out(item.key), (Function1<? super Integer, ?>) StandIns.out(item.type), (Function4) StandIns.out(item.item));
        } else {
            A.j item = (A.j) interval;
            ((LazyGridScope) scope).items(count, (Function1<? super Integer, ?>) StandIns.out(item.key), (Function2) StandIns.out(item.span), (Function1<? super Integer, ?>) StandIns.out(item.type), (Function4) StandIns.out(item.item));
        }
    }
}
