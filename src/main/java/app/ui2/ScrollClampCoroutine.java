/*
 * Coroutine body that pulls a shared scroll offset back into the range 0 to scrollMax once when
 * run, writing an in-range value back unchanged. With scrollMax 100, an offset of 180 becomes 100
 * and -20 becomes 0.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollClampCoroutine extends SuspendLambda implements j2.e_2 {

    public final float scrollMax;
    public final androidx.compose.runtime.MutableFloatState scrollState;

    public ScrollClampCoroutine(float max, androidx.compose.runtime.MutableFloatState state, Continuation cont) {
        super(2, cont);
        this.scrollMax = max;
        this.scrollState = state;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        // A new start copies the limit and state, so every run clamps against the same scrollMax.
        return new ScrollClampCoroutine(this.scrollMax, this.scrollState, cont);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The body has no suspension points, so the clamp is finished by the time this returns
        // Unit.
        ScrollClampCoroutine coroutine = (ScrollClampCoroutine) create(scope, (Continuation) continuationArg);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        androidx.compose.runtime.MutableFloatState state = this.scrollState;
        // scrollMax must be 0 or more for coerceIn to accept the range; TimelineBoxLayout passes a
        // value already held at 0 or above.
        state.setFloatValue(RangesKt.coerceIn(state.getFloatValue(), 0.0f, scrollMax));
        return kotlin.Unit.INSTANCE;
    }
}
