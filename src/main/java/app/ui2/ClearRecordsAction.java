/*
 * Invoked as the action of the clear button that ClearRecordsLambda passes to C2.h. It resolves
 * which device ids the selection stands for and reloads every saved SpO2 record from
 * StorageRepository. It then drops those measured on the given day in the given zone that match
 * the ids, and writes the rest back under the "home_medical_records_spo2" key with a synchronous
 * commit. Finally it updates the compose state holders it received from ClearRecordsLambda.
 */
package app.ui2;

import com.cynevan.android.CyneVanApp;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import model.health.Spo2Record;
import model.health.StorageRepository;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Deletes today's SpO2 records. If a device filter is selected, only the matching devices are affected. It
 * then clears the pending state, sets the date to today and bumps the refresh counter.
 */
public final class ClearRecordsAction implements Function0 {
    public final androidx.compose.runtime.MutableState deviceState;
    /**
     * FilterEntry list searched by name to turn the selected device name into a set of device ids.
     */
    public final List filterEntries;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState dateState;
    public final CyneVanApp app;
    /**
     * The day whose records are removed; it is also written back to dateState after the write.
     */
    public final LocalDate today;
    public final ZoneId zone;
    public final androidx.compose.runtime.MutableIntState refreshCounter;
    public ClearRecordsAction(androidx.compose.runtime.MutableState deviceState, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableIntState refreshCounter, CyneVanApp app, LocalDate today, ZoneId zone, List filterEntries) {
        this.app = app;
        this.today = today;
        this.zone = zone;
        this.deviceState = deviceState;
        this.filterEntries = filterEntries;

        this.pendingState = pendingState;
        this.dateState = dateState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke() {
        String selectedDevice = (String) this.deviceState.getValue();
        Set deviceIds;
        // Without a selection, deviceIds stays null, which later becomes the empty set and clears
        // that day's records from every device.
        if (selectedDevice != null) {
            Iterator entryIterator = this.filterEntries.iterator();

            FilterEntry match;
            while(true) {
                if (!entryIterator.hasNext()) {
                    match = null;
                    break;
                }

                match = (FilterEntry)entryIterator.next();
                String entryName = match.name;
                // Both names pass through S.E_2.s0 before comparing; the first matching entry
                // wins, and entries with a null name never match.
                if (entryName != null && S.E_2.s0(entryName).equals(S.E_2.s0(selectedDevice))) {
                    break;
                }
            }

            if (match != null) {
                // A matching entry with no ids falls back to the selected name itself as the
                // single id, the same result as when no entry matches.
                deviceIds = match.deviceIds.isEmpty() ? null : match.deviceIds;

                if (deviceIds == null) {
                    deviceIds = Collections.singleton(S.E_2.s0(selectedDevice));
                }
            } else {
                deviceIds = Collections.singleton(S.E_2.s0(selectedDevice));
            }
        } else {
            deviceIds = null;
        }

        StorageRepository storage = this.app.getStorage();
        ZoneId zone = this.zone;
        // checkNotNull throws on a null zone before any storage read or write happens.
        kotlin.jvm.internal.Intrinsics.checkNotNull(zone);
        LocalDate today = this.today;
        List saved = storage.loadSpo2Records();

        // Normalized device ids to clear; an empty set clears every device
        Set normalized;
        if (deviceIds != null) {
            ArrayList upper = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deviceIds, 10));
            for (String id : (Iterable<String>) deviceIds) {
                // Ids are trimmed, upper-cased with Locale.ROOT and stripped of colons, so "
                // aa:bb:cc " and "AABBCC" both become "AABBCC".
                String trimmed = kotlin.text.StringsKt.trim(id).toString().toUpperCase(Locale.ROOT);
                upper.add(kotlin.text.StringsKt.replace(trimmed, ":", "", false));
            }
            ArrayList nonBlank = new ArrayList<>();
            for (Object item : upper) {
                String id = (String) item;
                // Blank ids and "--" are dropped; if every id is dropped, the set is empty and the
                // day's records for all devices are removed.
                if (!kotlin.text.StringsKt.isBlank(id) && !id.equals("--")) {
                    nonBlank.add(item);
                }
            }
            normalized = CollectionsKt.toSet(nonBlank);
        } else {
            normalized = null;
        }
        if (normalized == null) {
            normalized = kotlin.collections.EmptySet.INSTANCE;
        }

        // Keep every record that was not measured today for the selected devices
        ArrayList kept = new ArrayList<>();
        Iterator recordIterator = saved.iterator();
        while (recordIterator.hasNext()) {
            Object item = recordIterator.next();
            Spo2Record reading = (Spo2Record) item;
            boolean remove = true;
            boolean sameDay = false;
            // A measuredAt value that Instant.parse rejects leaves sameDay false, so unparseable
            // records are always kept.
            try {
                sameDay = kotlin.jvm.internal.Intrinsics.areEqual(Instant.parse(reading.getMeasuredAt()).atZone(zone).toLocalDate(), today);
            } catch (Exception ignored) {
            }
            if (!sameDay) {
                remove = false;
            } else if (!normalized.isEmpty()) {
                // The record's id gets the same trim, upper-casing and colon removal, so it
                // compares equal to the normalized selection.
                String deviceId = kotlin.text.StringsKt.trim(reading.getDevId()).toString().toUpperCase(Locale.ROOT);
                remove = normalized.contains(kotlin.text.StringsKt.replace(deviceId, ":", "", false));
            }
            if (!remove) {
                kept.add(item);
            }
        }
        // The kept list replaces the whole stored list, and commit() writes synchronously before
        // the state updates below run.
        storage.prefs.edit().putString("home_medical_records_spo2", storage.gson.toJson(kept)).commit();

        this.pendingState.setValue(null);
        this.dateState.setValue(today);

        androidx.compose.runtime.MutableIntState refreshCounter = this.refreshCounter;
        // The counter is raised by one, for example 4 becomes 5, so anything reading
        // refreshCounter sees a new value after each clear.
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);

        return kotlin.Unit.INSTANCE;
    }
}
