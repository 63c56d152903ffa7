/*
 * A zero-argument action whose meaning depends on an index fixed at construction, with first,
 * second and third holding different objects in each case. Case 0 returns the date of the first
 * visible record item. Case 1 passes a filter entry's name to a callback and sets a flag state to
 * false. Case 2 removes a saved device and clears a state. Case 3 copies a card's device id and
 * display name into two states. The default renames the pending device and then clears the pending
 * id.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import model.health.SavedDevice;
import app.viewmodel.DeviceCardUi;
import app.viewmodel.DevicesViewModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class SearchActions implements Function0 {

    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchActions(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Date of the first visible record item in the list
                List visibleItems = ((z.u_2) this.first).h().j;
                // Visible items are mapped lazily through DeviceLookup case 0, so mapping stops at
                // the first non-null date. If no visible item maps to a record, the result is
                // null.
                return (LocalDate) SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(visibleItems), new DeviceLookup((List) this.second, 0, (ZoneId) this.third)));
            }
            case 1: {
                FilterEntry entry = (FilterEntry) this.second;
                ((j2.c_2) this.first).k(entry.name);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String id = ((SavedDevice) this.second).getId();
                ((DevicesViewModel) this.first).removeDevice(id);
                ((androidx.compose.runtime.MutableState) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DeviceCardUi card = (DeviceCardUi) this.first;
                String id = card.device.getId();
                ((androidx.compose.runtime.MutableState) this.second).setValue(id);
                String displayName = card.device.getDisplayName();
                ((androidx.compose.runtime.MutableState) this.third).setValue(displayName);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableState pendingId = (androidx.compose.runtime.MutableState) this.first;
                String id = (String) pendingId.getValue();
                // With no pending id the rename is skipped, but the pending id is still set to
                // null.
                if (id != null) {
                    // The name is passed exactly as stored, with no trimming or empty check here.
                    String newName = (String) ((androidx.compose.runtime.MutableState) this.third).getValue();
                    ((DevicesViewModel) this.second).renameDevice(id, newName);
                }
                pendingId.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
