// Stand-in for kotlinx.coroutines.BuildersKt under its short name: p is launch$default (the start
// enum unboxed to its ordinal by the build), handing on to the real launch with the real scope.
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import stubs.StandIns;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static j0_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        return new j0_2(kotlinx.coroutines.BuildersKt.launch((CoroutineScope) StandIns.out(scope),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                (Function2) StandIns.out(block)));
    }
}
