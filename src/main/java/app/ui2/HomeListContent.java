/*
 * Builds a shorter record list: one list_title item with recordsHeading, then the rows from
 * S.E_2.J. It adds none of the device bar, date bar or chart items that HomeLazyListBuilder adds.
 */
package app.ui2;

import common.StateCallback;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import model.health.AlarmSettings;

public final class HomeListContent implements j2.c_2 {
    /**
     * Both lists go straight to S.E_2.J. Nothing else in this class reads them.
     */
    public final List listRecords;
    public final List records;
    public final AlarmSettings alarmSettings;
    public final List filterEntries;
    public final Map deviceNames;
    public final String defaultName;
    public final ZoneId zoneId;
    public final androidx.compose.runtime.MutableState deviceState;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState pendingState;

    public HomeListContent(List listRecords, List records, AlarmSettings alarmSettings, List filterEntries, Map deviceNames, String defaultName, ZoneId zoneId, androidx.compose.runtime.MutableState deviceState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState pendingState) {
        this.listRecords = listRecords;
        this.records = records;
        this.alarmSettings = alarmSettings;
        this.filterEntries = filterEntries;
        this.deviceNames = deviceNames;
        this.defaultName = defaultName;
        this.zoneId = zoneId;
        this.deviceState = deviceState;
        this.dateState = dateState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object k(Object listArg) {
        z.h_2 listScope = (z.h_2) listArg;
        // list_title is a different id from HomeLazyListBuilder's title item.
        z.h_2.P(listScope, "list_title", ComposeLambdasMain.recordsHeading, 2);
        // deviceState is read once while the list content is built, not per row.
        String selectedDevice = (String) this.deviceState.getValue();
        // Throws a NullPointerException when zoneId is null, so no rows are added in that case.
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.zoneId);
        // StateCallback modes 7 and 8 bind dateState and pendingState. HomeLazyListBuilder passes
        // modes 5 and 6 to the same builder.
        S.E_2.J(listScope, this.listRecords, this.records, this.alarmSettings, selectedDevice, this.filterEntries, this.deviceNames, this.defaultName, this.zoneId, new StateCallback(this.dateState, 7), new StateCallback(this.pendingState, 8));
        return kotlin.Unit.INSTANCE;
    }
}
