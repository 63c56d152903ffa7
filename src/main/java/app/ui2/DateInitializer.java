package app.ui2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that makes dateState hold one of dates, or a fallback date. It never suspends.
 */
public final class DateInitializer extends SuspendLambda implements j2.e_2 {
    public final List dates;
    public final ZoneId zoneId;
    public final androidx.compose.runtime.MutableState dateState;

    public DateInitializer(List dates, ZoneId zoneId, androidx.compose.runtime.MutableState dateState, Continuation completion) {
        super(2, completion);
        this.dates = dates;
        this.zoneId = zoneId;
        this.dateState = dateState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DateInitializer(this.dates, this.zoneId, this.dateState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        androidx.compose.runtime.MutableState dateState = this.dateState;
        // Fall back to the last known date, or today, when the selection is missing or stale
        if (dateState.getValue() == null || !CollectionsKt.contains(this.dates, (LocalDate) dateState.getValue())) {
            // If CollectionsKt.firstOrNull returns null, today's date in zoneId is used instead.
            LocalDate localDate = (LocalDate) CollectionsKt.firstOrNull(this.dates);
            if (localDate == null) {
                localDate = LocalDate.now(this.zoneId);
            }
            dateState.setValue(localDate);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object coroutine, Object continuation) {
        CoroutineScope launchScope = (CoroutineScope) coroutine;
        // i builds a fresh instance bound to the continuation and runs f directly, so kotlin.Unit.INSTANCE is
        // always returned.
        DateInitializer result = (DateInitializer) create(launchScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }
}
