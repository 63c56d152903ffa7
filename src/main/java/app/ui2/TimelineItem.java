/*
 * Composes one row of a timeline list from an item scope, an index, the composer and change flags,
 * skipping when nothing changed. Otherwise it takes the record at that index from records and
 * emits a date header when the record's date differs from that of the entry at index - 1 in
 * lookupRecords, which is read instead of records. The record's SpO2 and pulse readings are then
 * checked against the alarm settings. The row becomes a ContentCard whose click calls onDateClick
 * with the record's date through a remembered SelectionCallback, and whose content is an
 * OximeterCardContent built from the remaining fields.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;
import app.screens.HomeUiHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import model.health.AlarmSettings;
import model.health.Spo2Record;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only the values captured at construction; the constructor passes 4 to Lambda, the number
 * of arguments invoke takes.
 */
public final class TimelineItem extends kotlin.jvm.internal.Lambda<Object> implements j2.Function4 {
    /**
     * Read with get(index), so an index past its end throws IndexOutOfBoundsException.
     */
    public final List records;
    public final ZoneId zoneId;
    /**
     * Read at index - 1 through getOrNull, so the first row and any index beyond its size give
     * null, which always yields a header for a dated record.
     */
    public final List lookupRecords;
    public final AlarmSettings alarmSettings;
    /**
     * Only whether it is null matters here: non-null sets notSelecting to false.
     */
    public final String selectedId;
    public final j2.Function1 onDateClick;
    public final j2.Function1 onRecordClick;
    public final List cardList;
    public final Map cardMap;
    public final String cardLabel;

    public TimelineItem(List records, ZoneId zoneId, List lookupRecords, AlarmSettings alarmSettings, String selectedId, j2.Function1 onDateClick, j2.Function1 onRecordClick, List cardList, Map cardMap, String cardLabel) {
        super(4);
        this.records = records;
        this.zoneId = zoneId;
        this.lookupRecords = lookupRecords;
        this.alarmSettings = alarmSettings;
        this.selectedId = selectedId;
        this.onDateClick = onDateClick;
        this.onRecordClick = onRecordClick;
        this.cardList = cardList;
        this.cardMap = cardMap;
        this.cardLabel = cardLabel;
    }

    @Override // j2.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Worked case: with changedArg 0 and an unchanged scope and index, flags becomes 2 | 16 =
        // 18; 18 & 147 is 18, not 146, so the row is drawn.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The item is left undrawn, with only skipToGroupEnd() called, when flags & 147 equals 146 (2 and 16
        // set by the checks above, 128 set, 1 clear) and composer.getSkipping() returns true.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Spo2Record spo2Record = (Spo2Record) this.records.get(index);
            // Each Q(...) below is closed by a later endReplaceGroup() in nested order, so moving one
            // across the header branch breaks the pairing.
            composer.startReplaceGroup(871248301);
            final LocalDate recordDate = HomeUiHelpers.parseLocalDate(spo2Record, this.zoneId);
            // At index 0 this asks for position -1, which getOrNull answers with null instead of
            // throwing.
            Spo2Record previousRecord = (Spo2Record) CollectionsKt.getOrNull(this.lookupRecords, index - 1);
            final LocalDate previousDate = previousRecord != null ? HomeUiHelpers.parseLocalDate(previousRecord, this.zoneId) : null;
            composer.startReplaceGroup(-1911556836);
            final Modifier.Companion modifier = Modifier.Companion;
            // a date header is shown above the first record of each day
            if (recordDate != null && !recordDate.equals(previousDate)) {
                composer.startReplaceGroup(-1911555304);
                // The 10-unit spacer separates days, so it is left out above the first row.
                if (index > 0) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 10), composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2024919297);
                // The first locale of the current Configuration is used, falling back to
                // Locale.getDefault() when that yields null.
                Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                // The pattern comes from the chart_timeline_date_pattern string resource; an
                // invalid pattern makes DateTimeFormatter.ofPattern throw
                // IllegalArgumentException.
                String dateLabel = recordDate.format(DateTimeFormatter.ofPattern(StringResources_androidKt.stringResource(com.cynevan.android.R.string.chart_timeline_date_pattern, composer, 0), locale));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateLabel, "format(...)");
                composer.endReplaceGroup();
                HomeUiHelpers.FillerLabel(dateLabel, composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer, 0);
            }
            composer.endReplaceGroup();
            int spo2 = spo2Record.getSpo2();
            boolean notSelecting = true;
            // SpO2 is flagged only with alarms on and a reading in 1..100 below the low limit:
            // with a limit of 90, 88 gives false, while 0 or 101 give true.
            boolean spo2Ok = (this.alarmSettings.isEnabled() && 1 <= spo2 && spo2 < 101 && spo2 < this.alarmSettings.getSpo2Low()) ? false : true;
            int pr = spo2Record.getPr();
            // Pulse is flagged with alarms on, a positive reading and a value outside the low and
            // high limits: with 50 and 120, 130 gives false and 0 gives true.
            boolean prOk = (this.alarmSettings.isEnabled() && pr > 0 && (pr < this.alarmSettings.getPrLow() || pr > this.alarmSettings.getPrHigh())) ? false : true;
            if (this.selectedId != null) {
                notSelecting = false;
            }
            final j2.Function1 onDateClick = this.onDateClick;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
            composer.startReplaceGroup(-1911540796);
            // The non-short-circuit | runs both comparisons on every pass, so the composer checks
            // both values each time.
            boolean invalid = composer.changedInstance(recordDate) | composer.changed(onDateClick);
            Object cached = composer.rememberedValue();
            // The callback is rebuilt only when changedInstance or changed reports true or rememberedValue returns Composer.Empty;
            // otherwise the stored one is reused.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new SelectionCallback(recordDate, 0, onDateClick);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            // The card receives onClick through androidx.compose.foundation.a_2.d, and its content
            // through Z.f_2.b, which gets a fixed number and a new OximeterCardContent on each
            // pass.
            HomeUiHelpers.ContentCard(androidx.compose.foundation.a_2.d(paddedModifier, false, null, onClick, 7), null, Z.f_2.b(136726184, new OximeterCardContent(this.onRecordClick, spo2Record, notSelecting, this.cardList, this.cardMap, this.cardLabel, this.zoneId, spo2Ok, prOk), composer), composer, 384, 2);
            // Closes the group opened with 871248301 before the header check.
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
