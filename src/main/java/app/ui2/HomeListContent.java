package app.ui2;

import common.StateCallback;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import model.health.AlarmSettings;

/**
 * LazyColumn content: a fixed item keyed list_title, followed by the rows added by S.E_2.J.
 */
public final class HomeListContent implements j2.c_2 {
    public final List bpItems;
    public final List readings;
    public final AlarmSettings summary;
    public final List alerts;
    public final Map labels;
    public final String title;
    public final ZoneId zoneId;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState chartState;

    public HomeListContent(List bpItems, List readings, AlarmSettings summary, List alerts, Map labels, String title, ZoneId zoneId, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState chartState) {
        this.bpItems = bpItems;
        this.readings = readings;
        this.summary = summary;
        this.alerts = alerts;
        this.labels = labels;
        this.title = title;
        this.zoneId = zoneId;
        this.titleState = titleState;
        this.dateState = dateState;
        this.chartState = chartState;
    }

    @Override
    public final Object k(Object p1) {
        z.h_2 $this$LazyColumn = (z.h_2) p1;
        z.h_2.P($this$LazyColumn, "list_title", ComposeLambdasMain.S_eleven, 2);
        // titleState is read once while the list content is built, not per row.
        String value = (String) this.titleState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.zoneId);
        // StateCallback modes 7 and 8 bind dateState and chartState. HomeLazyListBuilder passes
        // modes 5 and 6 to the same builder.
        S.E_2.J($this$LazyColumn, this.bpItems, this.readings, this.summary, value, this.alerts, this.labels, this.title, this.zoneId, new StateCallback(this.dateState, 7), new StateCallback(this.chartState, 8));
        return kotlin.Unit.INSTANCE;
    }
}
