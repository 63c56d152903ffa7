package app.ui2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Date-pick callback. Kind selects the report coroutine: 0 daily, 1 weekly, 2 monthly, and any
 * other value yearly.
 */
public final class DateSelectHandler implements j2.a_2 {
    public final int kind;
    public final LocalDate date;
    public final y2.d_2 scope;
    public final androidx.compose.runtime.MutableState dateState;
    public final z.u_2 viewModel;
    public final List dates;
    public final ZoneId zoneId;
    public final int pageIndex;

    public DateSelectHandler(LocalDate date, y2.d_2 scope, androidx.compose.runtime.MutableState dateState, z.u_2 viewModel, List dates, ZoneId zoneId, int pageIndex, int kind) {
        this.kind = kind;
        this.date = date;
        this.scope = scope;
        this.dateState = dateState;
        this.viewModel = viewModel;
        this.dates = dates;
        this.zoneId = zoneId;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                LocalDate date = this.date;
                // A null date does nothing: dateState is not changed and nothing is launched.
                if (date != null) {
                    // The state is set synchronously, and the report runs later in scope. Each
                    // pick starts a new coroutine, and earlier ones are not cancelled here.
                    this.dateState.setValue(date);
                    t2.w_2.p(this.scope, null, 0, new DailyReportCoroutine(this.viewModel, this.dates, date, this.zoneId, this.pageIndex, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LocalDate it = this.date;
                if (it != null) {
                    this.dateState.setValue(it);
                    t2.w_2.p(this.scope, null, 0, new WeeklyReportCoroutine(this.viewModel, this.dates, it, this.zoneId, this.pageIndex, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LocalDate it2 = this.date;
                if (it2 != null) {
                    this.dateState.setValue(it2);
                    t2.w_2.p(this.scope, null, 0, new MonthlyReportCoroutine(this.viewModel, this.dates, it2, this.zoneId, this.pageIndex, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LocalDate it3 = this.date;
                if (it3 != null) {
                    this.dateState.setValue(it3);
                    t2.w_2.p(this.scope, null, 0, new YearlyReportCoroutine(this.viewModel, this.dates, it3, this.zoneId, this.pageIndex, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
