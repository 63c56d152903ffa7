package app.ui2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.ActionLambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lazy-list item that shows label with two date handlers and one handler for showPicker. previousDate
 * is the first date and nextDate is the second.
 */
public final class DateFilterItem implements j2.f_2 {
    public final androidx.compose.runtime.MutableState showPicker;
    public final String label;
    public final androidx.compose.runtime.MutableState dateState;
    public final CoroutineScope scope;
    public final int headerCount;
    public final ZoneId zone;
    public final LocalDate previousDate;
    public final List records;
    public final z.u_2 listState;
    public final LocalDate nextDate;

    public DateFilterItem(String label, LocalDate previousDate, CoroutineScope scope, z.u_2 listState, List records, ZoneId zone, int headerCount, LocalDate nextDate, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState showPicker) {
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
     * Composes the item. When the skip test fails it emits nothing new and calls skipToGroupEnd() instead.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Compose unless the inputs are unchanged and the composer allows skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Each Q(...) here pairs with a later endReplaceGroup(). Adding or removing one without the
            // other shifts every cached slot after it.
            composer.startReplaceGroup(1596476139);
            // The first handler is rebuilt only when previousDate, the scope, the list state, the
            // records, the zone or the int changes. dateState is captured when the handler is built
            // but is never compared.
            boolean previousDateChanged = composer.changedInstance(this.previousDate);
            CoroutineScope scope = this.scope;
            boolean changedThroughScope = previousDateChanged | composer.changedInstance(scope);
            z.u_2 listState = this.listState;
            boolean changedThroughListState = changedThroughScope | composer.changed(listState);
            List records = this.records;
            boolean changedThroughRecords = changedThroughListState | composer.changedInstance(records);
            ZoneId zone = this.zone;
            boolean changedThroughZone = changedThroughRecords | composer.changedInstance(zone);
            int headerCount = this.headerCount;
            boolean previousKeysChanged = changedThroughZone | composer.changed(headerCount);
            Object cachedPrevious = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (previousKeysChanged || cachedPrevious == empty) {
                // The trailing 2 and 3 choose this item's pair of handlers. HomeContent builds the
                // same class with 0 and 1 for its own start and end dates.
                DateSelectHandler previousHandler = new DateSelectHandler(this.previousDate, scope, this.dateState, listState, records, zone, headerCount, 2);
                composer.updateRememberedValue(previousHandler);
                cachedPrevious = previousHandler;
            }
            Function0 onPrevious = (Function0) cachedPrevious;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1596488043);
            // This uses the same keys as the first handler, with nextDate in place of previousDate. Both
            // handlers receive the same dateState.
            boolean nextDateOrScopeChanged = composer.changedInstance(this.nextDate) | composer.changedInstance(scope);
            boolean nextKeysChanged = composer.changed(listState) | nextDateOrScopeChanged | composer.changedInstance(records) | composer.changedInstance(zone) | composer.changed(headerCount);
            Object cachedNext = composer.rememberedValue();
            if (nextKeysChanged || cachedNext == empty) {
                DateSelectHandler nextHandler = new DateSelectHandler(this.nextDate, scope, this.dateState, listState, records, zone, headerCount, 3);
                composer.updateRememberedValue(nextHandler);
                cachedNext = nextHandler;
            }
            Function0 onNext = (Function0) cachedNext;
            Object cachedShowPicker = B.u_2.e(1596499635, composer, false);
            // Only the empty slot is checked, so this handler is built once and later compositions
            // reuse it with the showPicker it captured first.
            if (cachedShowPicker == empty) {
                ActionLambda showPickerAction = new ActionLambda(showPicker, 10);
                composer.updateRememberedValue(showPickerAction);
                cachedShowPicker = showPickerAction;
            }
            Function0 onShowPicker = (Function0) cachedShowPicker;
            composer.endReplaceGroup();
            S.E_2.k(this.label, onPrevious, onNext, onShowPicker, composer, 3072);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 12), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
