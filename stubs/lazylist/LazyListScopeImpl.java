// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under the readable alias
// lazylist.LazyListScopeImpl (z.h_2 holds the code): intervals is the same B.d0_2 as z.h_2's m.
package lazylist;

public class LazyListScopeImpl extends z.h_2 {
    public final B.d0_2 intervals;

    public LazyListScopeImpl(androidx.compose.foundation.lazy.LazyListScope scope) {
        super(scope);
        this.intervals = m;
    }
}
