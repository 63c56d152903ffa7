package app.ui2;

import common.StateCallback;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import model.health.AlarmSettings;

/**
 * Builds the detail list in a fixed order: title, device bar, date bar, SpO2 chart, PR chart, and
 * then the shared rows from S.E_2.J.
 */
public final class HomeLazyListBuilder implements j2.c_2 {
    public final List sections;
    public final List readings;
    public final AlarmSettings summary;
    public final List alerts;
    public final Map labels;
    public final String title;
    public final ZoneId zoneId;
    public final String deviceName;
    public final y2.d_2 scope;
    public final z.u_2 viewModel;
    public final androidx.compose.runtime.MutableState deviceState;
    public final String dateText;
    public final LocalDate date;
    public final int count;
    public final LocalDate lastDate;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final List spo2Points;
    public final float chartScale;
    public final List prPoints;
    public final androidx.compose.runtime.MutableState filterState;

    public HomeLazyListBuilder(List sections, List readings, AlarmSettings summary, List alerts, Map labels, String title, ZoneId zoneId, String deviceName, y2.d_2 scope, z.u_2 viewModel, androidx.compose.runtime.MutableState deviceState, String dateText, LocalDate date, int count, LocalDate lastDate, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState selectedState, List spo2Points, float chartScale, List prPoints, androidx.compose.runtime.MutableState filterState) {
        this.sections = sections;
        this.readings = readings;
        this.summary = summary;
        this.alerts = alerts;
        this.labels = labels;
        this.title = title;
        this.zoneId = zoneId;
        this.deviceName = deviceName;
        this.scope = scope;
        this.viewModel = viewModel;
        this.deviceState = deviceState;
        this.dateText = dateText;
        this.date = date;
        this.count = count;
        this.lastDate = lastDate;
        this.dateState = dateState;
        this.selectedState = selectedState;
        this.spo2Points = spo2Points;
        this.chartScale = chartScale;
        this.prPoints = prPoints;
        this.filterState = filterState;
    }

    @Override
    public final Object k(Object p1) {
        z.h_2 $this$LazyColumn = (z.h_2) p1;
        // Item keys are fixed strings, so each of these items appears once per list.
        z.h_2.P($this$LazyColumn, "title", ComposeLambdasMain.S_twelve, 2);
        MeasureSectionLambda deviceBar = new MeasureSectionLambda(this.deviceName, this.alerts, this.scope, this.viewModel, this.deviceState);
        // Each Z.a_2 wrapper gets its own fixed number. Keep them distinct when adding items.
        z.h_2.P($this$LazyColumn, "device_bar", new Z.a_2(1372049061, deviceBar, true), 2);
        DateFilterItem dateBar = new DateFilterItem(this.dateText, this.date, this.scope, this.viewModel, this.readings, this.zoneId, this.count, this.lastDate, this.dateState, this.selectedState);
        z.h_2.P($this$LazyColumn, "date_bar", new Z.a_2(-1704638618, dateBar, true), 2);
        // Both charts share chartScale. The last argument is 0 with spo2Points and 1 with
        // prPoints.
        ChartItem spo2Chart = new ChartItem(this.spo2Points, this.chartScale, 0);
        z.h_2.P($this$LazyColumn, "chart_spo2", new Z.a_2(-486359001, spo2Chart, true), 2);
        ChartItem prChart = new ChartItem(this.prPoints, this.chartScale, 1);
        z.h_2.P($this$LazyColumn, "chart_pr", new Z.a_2(731920616, prChart, true), 2);
        // This position takes deviceState here, whereas HomeListContent passes titleState in the
        // same place.
        String value = (String) this.deviceState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.zoneId);
        // Modes 5 and 6 bind dateState and filterState. HomeListContent uses 7 and 8 with other
        // holders.
        StateCallback onDateChange = new StateCallback(this.dateState, 5);
        StateCallback onFilterChange = new StateCallback(this.filterState, 6);
        S.E_2.J($this$LazyColumn, this.sections, this.readings, this.summary, value, this.alerts, this.labels, this.title, this.zoneId, onDateChange, onFilterChange);
        return kotlin.Unit.INSTANCE;
    }
}
