package app.ui2;

import app.ui.ActionLambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Lazy-list item that shows $label with two date handlers and one handler for $endState. $viewMode
 * is the first date and month is the second.
 */
public final class DateFilterItem implements j2.f_2 {
    public final androidx.compose.runtime.MutableState $endState;
    public final String $label;
    public final androidx.compose.runtime.MutableState $startState;
    public final y2.d_2 $viewModel;
    public final int $viewModelScope;
    public final ZoneId $viewModelStore;
    public final LocalDate $viewMode;
    public final List $year;
    public final z.u_2 composer;
    public final LocalDate month;

    public DateFilterItem(String str, LocalDate localDate, y2.d_2 coroutineScope, z.u_2 composableScope, List list, ZoneId zoneId, int i, LocalDate localDate2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$label = str;
        this.$viewMode = localDate;
        this.$viewModel = coroutineScope;
        this.composer = composableScope;
        this.$year = list;
        this.$viewModelStore = zoneId;
        this.$viewModelScope = i;
        this.month = localDate2;
        this.$startState = mutableState;
        this.$endState = mutableState2;
    }

    /**
     * Composes the item. When the skip test fails it emits nothing new and calls L() instead.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Compose unless the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) != 16 || !composer.x()) {
            // Each Q(...) here pairs with a later p(false). Adding or removing one without the
            // other shifts every cached slot after it.
            composer.Q(1596476139);
            // The first handler is rebuilt only when $viewMode, the scope, the composer field, the
            // list, the zone or the int changes. $startState is captured when the handler is built
            // but is never compared.
            boolean zChanged = composer.h(this.$viewMode);
            y2.d_2 coroutineScope = this.$viewModel;
            boolean zChanged2 = zChanged | composer.h(coroutineScope);
            z.u_2 scopeContext = this.composer;
            boolean zChangedInstance = zChanged2 | composer.f(scopeContext);
            List list = this.$year;
            boolean zChanged3 = zChangedInstance | composer.h(list);
            ZoneId zoneId = this.$viewModelStore;
            boolean zChanged4 = zChanged3 | composer.h(zoneId);
            int i = this.$viewModelScope;
            boolean zChangedInt = zChanged4 | composer.d(i);
            Object objRememberedValue = composer.G();
            R.U_2 empty = R.l_2.a;
            if (zChangedInt || objRememberedValue == empty) {
                z.u_2 scopeContext2 = this.composer;
                List list2 = this.$year;
                // The trailing 2 and 3 choose this item's pair of handlers. HomeContent builds the
                // same class with 0 and 1 for its own start and end dates.
                DateSelectHandler dateSelectHandler = new DateSelectHandler(this.$viewMode, coroutineScope, this.$startState, scopeContext2, list2, zoneId, i, 2);
                composer.a0(dateSelectHandler);
                objRememberedValue = dateSelectHandler;
            }
            j2.a_2 actionCallback = (j2.a_2) objRememberedValue;
            composer.p(false);
            composer.Q(1596488043);
            // This uses the same keys as the first handler, with month in place of $viewMode. Both
            // handlers receive the same $startState.
            boolean zChanged5 = composer.h(this.month) | composer.h(coroutineScope);
            boolean zChangedInstance2 = composer.f(scopeContext) | zChanged5 | composer.h(list) | composer.h(zoneId) | composer.d(i);
            Object objRememberedValue2 = composer.G();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                z.u_2 scopeContext3 = this.composer;
                List list3 = this.$year;
                DateSelectHandler dateSelectHandler2 = new DateSelectHandler(this.month, coroutineScope, this.$startState, scopeContext3, list3, zoneId, i, 3);
                composer.a0(dateSelectHandler2);
                objRememberedValue2 = dateSelectHandler2;
            }
            j2.a_2 actionCallback2 = (j2.a_2) objRememberedValue2;
            Object objRememberedValue3 = B.u_2.e(1596499635, composer, false);
            // Only the empty slot is checked, so this handler is built once and later compositions
            // reuse it with the $endState it captured first.
            if (objRememberedValue3 == empty) {
                ActionLambda endStateSetter = new ActionLambda($endState, 10);
                composer.a0(endStateSetter);
                objRememberedValue3 = endStateSetter;
            }
            j2.a_2 actionCallback3 = (j2.a_2) objRememberedValue3;
            composer.p(false);
            S.E_2.k(this.$label, actionCallback, actionCallback2, actionCallback3, composer, 3072);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(d0.n_2.a, 12));
            return kotlin.Unit.INSTANCE;
        }
        composer.L();
        return kotlin.Unit.INSTANCE;
    }
}
