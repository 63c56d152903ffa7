package app.ui2;

import model.health.SavedDevice;
import app.viewmodel.DeviceCardUi;
import app.viewmodel.DevicesViewModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Zero-argument callback whose three fields change roles by index. Each case casts them
 * differently, so a mismatched combination fails with ClassCastException when the callback runs,
 * not when it is built.
 */
public final class SearchActions implements j2.a_2 {

    public final int index;
    public final Object source;
    public final Object records;
    public final Object zone;

    public SearchActions(Object source, Object records, Object zone, int index) {
        this.index = index;
        this.source = source;
        this.records = records;
        this.zone = zone;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // Date of the first visible record item in the list
                Object visibleItems = ((z.u_2) this.source).h().j;
                return (LocalDate) r2.g_2.r(r2.g_2.t(new Y1.s_2(0, visibleItems), new DeviceLookup((List) this.records, 0, (ZoneId) this.zone)));
            }
            case 1: {
                FilterEntry result = (FilterEntry) this.records;
                ((j2.c_2) this.source).k(result.name);
                ((androidx.compose.runtime.MutableState) this.zone).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String id = ((SavedDevice) this.records).getId();
                ((DevicesViewModel) this.source).removeDevice(id);
                ((androidx.compose.runtime.MutableState) this.zone).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DeviceCardUi dev = (DeviceCardUi) this.source;
                String id = dev.device.getId();
                ((androidx.compose.runtime.MutableState) this.records).setValue(id);
                String dname = dev.device.getDisplayName();
                ((androidx.compose.runtime.MutableState) this.zone).setValue(dname);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableState ms = (androidx.compose.runtime.MutableState) this.source;
                String id1 = (String) ms.getValue();
                if (id1 != null) {
                    String newName = (String) ((androidx.compose.runtime.MutableState) this.zone).getValue();
                    ((DevicesViewModel) this.records).renameDevice(id1, newName);
                }
                // The pending id is cleared even when it was already null. A null id skips
                // renameDevice entirely.
                ms.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
