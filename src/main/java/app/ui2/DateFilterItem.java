package app.ui2;

import app.ui.ActionLambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Lazy-list item that shows label with two date handlers and one handler for showPicker. previousDate
 * is the first date and nextDate is the second.
 */
public final class DateFilterItem implements j2.f_2 {
    public final androidx.compose.runtime.MutableState showPicker;
    public final String label;
    public final androidx.compose.runtime.MutableState dateState;
    public final y2.d_2 scope;
    public final int headerCount;
    public final ZoneId zone;
    public final LocalDate previousDate;
    public final List records;
    public final z.u_2 listState;
    public final LocalDate nextDate;

    public DateFilterItem(String label, LocalDate previousDate, y2.d_2 scope, z.u_2 listState, List records, ZoneId zone, int headerCount, LocalDate nextDate, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState showPicker) {
        this.label = label;
        this.previousDate = previousDate;
        this.scope = scope;
        this.listState = listState;
        this.records = records;
        this.zone = zone;
        this.headerCount = headerCount;
        this.nextDate = nextDate;
        this.dateState = dateState;
        this.showPicker = showPicker;
    }

    /**
     * Composes the item. When the skip test fails it emits nothing new and calls L() instead.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Compose unless the inputs are unchanged and the composer allows skipping
        if ((changed & 17) != 16 || !composer.x()) {
            // Each Q(...) here pairs with a later p(false). Adding or removing one without the
            // other shifts every cached slot after it.
            composer.Q(1596476139);
            // The first handler is rebuilt only when previousDate, the scope, the list state, the
            // records, the zone or the int changes. dateState is captured when the handler is built
            // but is never compared.
            boolean previousDateChanged = composer.h(this.previousDate);
            y2.d_2 scope = this.scope;
            boolean changedThroughScope = previousDateChanged | composer.h(scope);
            z.u_2 listState = this.listState;
            boolean changedThroughListState = changedThroughScope | composer.f(listState);
            List records = this.records;
            boolean changedThroughRecords = changedThroughListState | composer.h(records);
            ZoneId zone = this.zone;
            boolean changedThroughZone = changedThroughRecords | composer.h(zone);
            int headerCount = this.headerCount;
            boolean previousKeysChanged = changedThroughZone | composer.d(headerCount);
            Object cachedPrevious = composer.G();
            R.U_2 empty = R.l_2.a;
            if (previousKeysChanged || cachedPrevious == empty) {
                // The trailing 2 and 3 choose this item's pair of handlers. HomeContent builds the
                // same class with 0 and 1 for its own start and end dates.
                DateSelectHandler previousHandler = new DateSelectHandler(this.previousDate, scope, this.dateState, listState, records, zone, headerCount, 2);
                composer.a0(previousHandler);
                cachedPrevious = previousHandler;
            }
            j2.a_2 onPrevious = (j2.a_2) cachedPrevious;
            composer.p(false);
            composer.Q(1596488043);
            // This uses the same keys as the first handler, with nextDate in place of previousDate. Both
            // handlers receive the same dateState.
            boolean nextDateOrScopeChanged = composer.h(this.nextDate) | composer.h(scope);
            boolean nextKeysChanged = composer.f(listState) | nextDateOrScopeChanged | composer.h(records) | composer.h(zone) | composer.d(headerCount);
            Object cachedNext = composer.G();
            if (nextKeysChanged || cachedNext == empty) {
                DateSelectHandler nextHandler = new DateSelectHandler(this.nextDate, scope, this.dateState, listState, records, zone, headerCount, 3);
                composer.a0(nextHandler);
                cachedNext = nextHandler;
            }
            j2.a_2 onNext = (j2.a_2) cachedNext;
            Object cachedShowPicker = B.u_2.e(1596499635, composer, false);
            // Only the empty slot is checked, so this handler is built once and later compositions
            // reuse it with the showPicker it captured first.
            if (cachedShowPicker == empty) {
                ActionLambda showPickerAction = new ActionLambda(showPicker, 10);
                composer.a0(showPickerAction);
                cachedShowPicker = showPickerAction;
            }
            j2.a_2 onShowPicker = (j2.a_2) cachedShowPicker;
            composer.p(false);
            S.E_2.k(this.label, onPrevious, onNext, onShowPicker, composer, 3072);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(d0.n_2.a, 12));
            return kotlin.Unit.INSTANCE;
        }
        composer.L();
        return kotlin.Unit.INSTANCE;
    }
}
