// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its short name; a real
// LazyListScope that hands every call on to the scope it wraps: m is its intervals (B.d0_2), P is
// item$default.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import stubs.StandIns;

public class h_2 implements LazyListScope, StandIns.Real {
    private final LazyListScope scope;
    public final B.d0_2 m;

    public h_2(LazyListScope scope) {
        this.scope = scope;
        this.m = new B.d0_2(scope);
    }

    @Override
    public Object real() {
        return scope;
    }

    /** item$default(scope, key, contentType = null, content, mask) */
    public static void P(h_2 scope, Object key, Object content, int mask) {
        StandIns.call(LazyListScope.class, "item$default", scope, key, null, content, mask, null);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType, content);
    }
}
