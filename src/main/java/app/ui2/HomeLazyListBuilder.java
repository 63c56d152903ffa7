/*
 * Fills the home lazy list by calling z.h_2.P with the ids title, device_bar, date_bar, chart_spo2
 * and chart_pr in that order, then hands the record rows to S.E_2.J. The device bar, date bar and
 * chart sections are wrapped in Z.a_2 together with fixed integers and true. deviceState is read
 * only once per call of k, so S.E_2.J receives the device selected at build time.
 */
package app.ui2;

import common.StateCallback;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import model.health.AlarmSettings;

public final class HomeLazyListBuilder implements j2.c_2 {
    /**
     * Used only by S.E_2.J. The records field below also feeds DateFilterItem.
     */
    public final List listRecords;
    public final List records;
    public final AlarmSettings alarmSettings;
    public final List filterEntries;
    public final Map deviceNames;
    public final String defaultName;
    public final ZoneId zoneId;
    public final String filterTitle;
    public final CoroutineScope scope;
    public final z.u_2 listState;
    public final androidx.compose.runtime.MutableState deviceState;
    public final String dateText;
    public final LocalDate previousDate;
    /**
     * Passed only to DateFilterItem, which forwards it with records, zoneId and listState.
     */
    public final int headerCount;
    public final LocalDate nextDate;
    public final androidx.compose.runtime.MutableState dateState;
    /**
     * Read only by DateFilterItem. Nothing else in this builder uses it.
     */
    public final androidx.compose.runtime.MutableState showPicker;
    public final List spo2Points;
    public final float chartHeight;
    public final List prPoints;
    /**
     * Passed only through StateCallback mode 6, which S.E_2.J receives as its last argument.
     */
    public final androidx.compose.runtime.MutableState pendingState;

    public HomeLazyListBuilder(List listRecords, List records, AlarmSettings alarmSettings, List filterEntries, Map deviceNames, String defaultName, ZoneId zoneId, String filterTitle, CoroutineScope scope, z.u_2 listState, androidx.compose.runtime.MutableState deviceState, String dateText, LocalDate previousDate, int headerCount, LocalDate nextDate, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState showPicker, List spo2Points, float chartHeight, List prPoints, androidx.compose.runtime.MutableState pendingState) {
        this.listRecords = listRecords;
        this.records = records;
        this.alarmSettings = alarmSettings;
        this.filterEntries = filterEntries;
        this.deviceNames = deviceNames;
        this.defaultName = defaultName;
        this.zoneId = zoneId;
        this.filterTitle = filterTitle;
        this.scope = scope;
        this.listState = listState;
        this.deviceState = deviceState;
        this.dateText = dateText;
        this.previousDate = previousDate;
        this.headerCount = headerCount;
        this.nextDate = nextDate;
        this.dateState = dateState;
        this.showPicker = showPicker;
        this.spo2Points = spo2Points;
        this.chartHeight = chartHeight;
        this.prPoints = prPoints;
        this.pendingState = pendingState;
    }

    @Override
    public final Object k(Object listArg) {
        z.h_2 listScope = (z.h_2) listArg;
        z.h_2.P(listScope, "title", ComposeLambdasMain.dataTitle, 2);
        // The device bar gets deviceState itself rather than its current value, unlike S.E_2.J
        // below, which gets only the value read at build time.
        MeasureSectionLambda deviceBar = new MeasureSectionLambda(this.filterTitle, this.filterEntries, this.scope, this.listState, this.deviceState);
        z.h_2.P(listScope, "device_bar", new Z.a_2(1372049061, deviceBar, true), 2);
        // DateFilterItem receives both neighbouring dates together with dateState, so the date bar
        // works on the same holder that StateCallback mode 5 binds.
        DateFilterItem dateBar = new DateFilterItem(this.dateText, this.previousDate, this.scope, this.listState, this.records, this.zoneId, this.headerCount, this.nextDate, this.dateState, this.showPicker);
        z.h_2.P(listScope, "date_bar", new Z.a_2(-1704638618, dateBar, true), 2);
        // Both charts share chartHeight. The last argument is 0 with spo2Points and 1 with
        // prPoints.
        ChartItem spo2Chart = new ChartItem(this.spo2Points, this.chartHeight, 0);
        z.h_2.P(listScope, "chart_spo2", new Z.a_2(-486359001, spo2Chart, true), 2);
        ChartItem prChart = new ChartItem(this.prPoints, this.chartHeight, 1);
        z.h_2.P(listScope, "chart_pr", new Z.a_2(731920616, prChart, true), 2);
        // This position takes deviceState here, and HomeListContent passes deviceState in the
        // same place.
        String selectedDevice = (String) this.deviceState.getValue();
        // Intrinsics.checkNotNull throws a NullPointerException here when zoneId is null, before
        // any record item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.zoneId);
        // Modes 5 and 6 bind dateState and pendingState. HomeListContent uses 7 and 8 with the same
        // holders.
        StateCallback onDateChange = new StateCallback(this.dateState, 5);
        StateCallback onRecordClick = new StateCallback(this.pendingState, 6);
        // The argument order matches the HomeListContent call, so both builders hand S.E_2.J the
        // same kinds of data.
        S.E_2.J(listScope, this.listRecords, this.records, this.alarmSettings, selectedDevice, this.filterEntries, this.deviceNames, this.defaultName, this.zoneId, onDateChange, onRecordClick);
        return kotlin.Unit.INSTANCE;
    }
}
