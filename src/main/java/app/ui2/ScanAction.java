package app.ui2;

import app.ble.BleScanner;
import app.ble.NearbyDevice;
import app.ble.ProfileKey;
import model.health.SavedDevice;
import model.health.StorageRepository;
import app.viewmodel.Added;
import app.viewmodel.AlreadySaved;
import app.viewmodel.DevicesViewModel;
import app.screens.HomeUiHelpers;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

/**
 * Saves a nearby device, or reuses the saved entry with the same MAC. Either way the scanner stops
 * and the callback receives the device id.
 */
public final class ScanAction implements j2.a_2 {

    public final DevicesViewModel repository;
    public final NearbyDevice device;
    public final String message;
    public final j2.c_2 action;
    public final String message2;
    public final androidx.compose.runtime.MutableState status;

    public ScanAction(DevicesViewModel repository, NearbyDevice device,
                      String message, j2.c_2 action, String message2, androidx.compose.runtime.MutableState status) {
        this.repository = repository;
        this.device = device;
        this.message = message;
        this.action = action;
        this.message2 = message2;
        this.status = status;
    }

    @Override
    public final Object a() {
        DevicesViewModel deviceStore = this.repository;
        NearbyDevice nearby = this.device;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nearby, "nearby");
        String mac = nearby.mac;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mac, "mac");
        StorageRepository storage = deviceStore.storage;
        Iterator iterator = storage.loadSavedDevices().iterator();
        Object savedDevice;
        while (true) {
            if (!iterator.hasNext()) {
                savedDevice = null;
                break;
            }
            savedDevice = iterator.next();
            // The first saved device whose MAC matches ends the search. Later duplicates are not
            // examined.
            boolean match = kotlin.text.StringsKt.equals(((SavedDevice) savedDevice).getMac(), mac, true);
            if (match) {
                break;
            }
        }

        String existingId = null;
        if (savedDevice != null) {
            existingId = ((SavedDevice) savedDevice).getId();
        }

        HomeUiHelpers result;
        if (existingId != null) {
            result = new AlreadySaved(existingId);
        } else {
            // New entries store the MAC uppercased with Locale.ROOT, so the result does not depend
            // on the device locale. For example, "aa:bb" becomes "AA:BB".
            String upper = mac.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");

            String id = UUID.randomUUID().toString();
            String createdAt = Instant.now().toString();
            String name = nearby.name;
            ProfileKey profile = nearby.profileKey;
            SavedDevice value = new SavedDevice(id, upper, name, name, profile, createdAt);

            // Replace any stored entry with the same MAC address
            Iterable devices = storage.loadSavedDevices();
            ArrayList values = new ArrayList<>();
            for (Object element : devices) {
                if (!kotlin.text.StringsKt.equals(((SavedDevice) element).getMac(), value.getMac(), true)) {
                    values.add(element);
                }
            }
            // The list is reloaded instead of reusing the first read. Entries with the same MAC
            // are dropped and the new device is appended last.
            storage.saveJson("home_medical_saved_devices", kotlin.collections.CollectionsKt.plus(values, value));

            // The refresh runs after saving, so the view model sees the new entry.
            deviceStore.refreshDevices();
            String addedId = value.getId();
            result = new Added(addedId);
        }

        boolean isAdded = result instanceof Added;
        BleScanner scanner = deviceStore.repository;
        j2.c_2 function = this.action;
        androidx.compose.runtime.MutableState statusState = this.status;
        if (isAdded) {
            statusState.setValue(this.message);
            scanner.stop();
            function.k(((Added) result).deviceId);
        } else {
            // Only the two result kinds can reach this point. Any other result throws kotlin.NoWhenBranchMatchedException.
            if (!(result instanceof AlreadySaved)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // message2 marks an already saved device, and message marks a new one.
            statusState.setValue(this.message2);
            scanner.stop();
            function.k(((AlreadySaved) result).deviceId);
        }

        return kotlin.Unit.INSTANCE;
    }

}
