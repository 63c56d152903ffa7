/*
 * Confirms a date picker choice. When the picker holds a selected time in millis, it is turned
 * into a LocalDate and stored in dateState. A ScrollToDateCoroutine is then started in scope with
 * the list state, records, zone and headerCount. The picker is hidden whether or not a date was
 * chosen.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LocalDateUpdater implements Function0 {
    public final int headerCount;
    public final androidx.compose.runtime.MutableState dateState;
    public final List records;
    public final androidx.compose.runtime.MutableState pickerVisible;
    public final N.g1_2 datePicker;
    public final ZoneId zoneId;
    public final CoroutineScope scope;
    public final z.u_2 listState;

    public LocalDateUpdater(int headerCount, N.g1_2 datePicker, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState pickerVisible, ZoneId zoneId, List records, CoroutineScope scope, z.u_2 listState) {
        this.datePicker = datePicker;
        this.scope = scope;
        this.dateState = dateState;
        this.listState = listState;
        this.records = records;
        this.zoneId = zoneId;
        this.headerCount = headerCount;
        this.pickerVisible = pickerVisible;
    }

    @Override // Function0
    public final Object invoke() {
        Number millis = this.datePicker.b();
        // A null selection leaves dateState unchanged and starts no scroll.
        if (millis != null) {
            // The epoch millis are read at UTC, not at zoneId. For example, 0 always gives
            // 1970-01-01.
            LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            this.dateState.setValue(date);
            // The same date that was just stored is handed to the coroutine, so the stored state
            // and the scroll target agree.
            t2.w_2.p(this.scope, null, 0, new ScrollToDateCoroutine(this.listState, this.records, date, this.zoneId, this.headerCount, null), 3);
        }
        // Runs on both paths, so the picker closes even when nothing was selected.
        this.pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
