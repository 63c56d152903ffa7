package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

public final class LocalDateUpdater implements j2.a_2 {
    public final int $columnsPerRow;
    public final androidx.compose.runtime.MutableState $dateState;
    public final List $items;
    public final androidx.compose.runtime.MutableState $pickerVisible;
    public final N.g1_2 $timestampSource;
    public final ZoneId $zoneId;
    public final y2.d_2 $scope;
    public final z.u_2 $listState;

    public LocalDateUpdater(int i, N.g1_2 epochSource, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, ZoneId zoneId, List list, y2.d_2 coroutineScope, z.u_2 listState) {
        this.$timestampSource = epochSource;
        this.$scope = coroutineScope;
        this.$dateState = mutableState;
        this.$listState = listState;
        this.$items = list;
        this.$zoneId = zoneId;
        this.$columnsPerRow = i;
        this.$pickerVisible = mutableState2;
    }

    @Override // j2.a_2
    public final Object a() {
        // A null timestamp leaves the date and the scroll untouched, but the picker is still
        // hidden below.
        Number millis = this.$timestampSource.b();
        if (millis != null) {
            // The epoch millis are read at UTC, not at $zoneId. For example, 0 always gives
            // 1970-01-01.
            LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            this.$dateState.setValue(date);
            t2.w_2.p(this.$scope, null, 0, new DailyReportCoroutine(this.$listState, this.$items, date, this.$zoneId, this.$columnsPerRow, null), 3);
        }
        // This runs on every call, whether a date was picked or not.
        this.$pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
