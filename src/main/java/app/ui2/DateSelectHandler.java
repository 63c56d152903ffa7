/*
 * Handles a date pick. When the captured date is non-null, it writes that date into dateState and
 * passes a new scroll coroutine to t2.w_2.p together with scope. The coroutine is built from
 * listState, records, date, zoneId and headerCount. In all four branches the state write and those
 * arguments are the same, so kind only chooses which coroutine class is built.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Date-pick callback. Kind selects the scroll coroutine: 0 and 1 for HomeContent's previous and next
 * dates, 2 for DateFilterItem's previous date, and any other value for its next date.
 */
public final class DateSelectHandler implements Function0 {
    public final int kind;
    public final LocalDate date;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState dateState;
    public final z.u_2 listState;
    public final List records;
    public final ZoneId zoneId;
    /**
     * Not read here. It is passed unchanged into whichever scroll coroutine is built.
     */
    public final int headerCount;

    public DateSelectHandler(LocalDate date, CoroutineScope scope, androidx.compose.runtime.MutableState dateState, z.u_2 listState, List records, ZoneId zoneId, int headerCount, int kind) {
        this.kind = kind;
        this.date = date;
        this.scope = scope;
        this.dateState = dateState;
        this.listState = listState;
        this.records = records;
        this.zoneId = zoneId;
        this.headerCount = headerCount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LocalDate date = this.date;
                // When date is null, nothing is written and nothing is started, but Unit is still
                // returned. The same guard repeats in every branch.
                if (date != null) {
                    // The state is set synchronously, and the scroll runs later in scope. Each
                    // pick starts a new coroutine, and earlier ones are not cancelled here.
                    this.dateState.setValue(date);
                    // The trailing null is the coroutine's completion, so the instance starts
                    // unbound and t2.w_2.p receives it with scope, a null, a 0 and a 3.
                    t2.w_2.p(this.scope, null, 0, new ScrollToDateCoroutine(this.listState, this.records, date, this.zoneId, this.headerCount, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = this.date;
                if (date != null) {
                    this.dateState.setValue(date);
                    t2.w_2.p(this.scope, null, 0, new ScrollToNextDateCoroutine(this.listState, this.records, date, this.zoneId, this.headerCount, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LocalDate date = this.date;
                if (date != null) {
                    this.dateState.setValue(date);
                    t2.w_2.p(this.scope, null, 0, new FilterScrollToPreviousDateCoroutine(this.listState, this.records, date, this.zoneId, this.headerCount, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, negative values included.
            default: {
                LocalDate date = this.date;
                if (date != null) {
                    this.dateState.setValue(date);
                    t2.w_2.p(this.scope, null, 0, new FilterScrollToNextDateCoroutine(this.listState, this.records, date, this.zoneId, this.headerCount, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
