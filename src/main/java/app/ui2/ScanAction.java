/*
 * Handles a tap on a scanned nearby device. It looks up the device's MAC among the saved devices
 * and stores a new SavedDevice when none matches. On either outcome it writes a status message,
 * stops the scanner and opens the device by id through onOpenDevice. On the add path storage is
 * read twice, once for the lookup and once when the list is rewritten, and the view model is asked
 * to refresh after the write.
 */
package app.ui2;

import app.ble.BleScanner;
import app.ble.NearbyDevice;
import app.ble.ProfileKey;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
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

public final class ScanAction implements Function0 {

    public final DevicesViewModel viewModel;
    public final NearbyDevice device;
    public final String addedMessage;
    public final j2.c_2 onOpenDevice;
    public final String alreadySavedMessage;
    public final androidx.compose.runtime.MutableState statusMessage;

    public ScanAction(DevicesViewModel viewModel, NearbyDevice device,
                      String addedMessage, j2.c_2 onOpenDevice, String alreadySavedMessage, androidx.compose.runtime.MutableState statusMessage) {
        this.viewModel = viewModel;
        this.device = device;
        this.addedMessage = addedMessage;
        this.onOpenDevice = onOpenDevice;
        this.alreadySavedMessage = alreadySavedMessage;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke() {
        DevicesViewModel viewModel = this.viewModel;
        NearbyDevice nearby = this.device;
        // A null device or MAC throws before storage is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nearby, "nearby");
        String mac = nearby.mac;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mac, "mac");
        StorageRepository storage = viewModel.storage;
        Iterator iterator = storage.loadSavedDevices().iterator();
        Object savedDevice;
        while (true) {
            if (!iterator.hasNext()) {
                savedDevice = null;
                break;
            }
            savedDevice = iterator.next();
            // MACs are compared case-insensitively, so "aa:bb" matches a stored "AA:BB". The first
            // matching entry is used.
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
            // New entries store the MAC upper-cased with Locale.ROOT, so the stored form does not
            // depend on the device's locale.
            String upperMac = mac.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperMac, "toUpperCase(...)");

            // A fresh random UUID for the id, and the current instant as ISO-8601 text.
            String id = UUID.randomUUID().toString();
            String createdAt = Instant.now().toString();
            String name = nearby.name;
            ProfileKey profile = nearby.profileKey;
            // The scanned name is passed to both name arguments.
            SavedDevice newDevice = new SavedDevice(id, upperMac, name, name, profile, createdAt);

            // Replace any stored entry with the same MAC address
            Iterable devices = storage.loadSavedDevices();
            ArrayList kept = new ArrayList<>();
            for (Object element : devices) {
                if (!kotlin.text.StringsKt.equals(((SavedDevice) element).getMac(), newDevice.getMac(), true)) {
                    kept.add(element);
                }
            }
            // The whole list is written back under "home_medical_saved_devices", with the new
            // device appended last.
            storage.saveJson("home_medical_saved_devices", CollectionsKt.plus(kept, newDevice));

            // Refreshing after the save makes the view model load the list that now contains the
            // device.
            viewModel.refreshDevices();
            String addedId = newDevice.getId();
            result = new Added(addedId);
        }

        boolean isAdded = result instanceof Added;
        BleScanner scanner = viewModel.scanner;
        j2.c_2 onOpenDevice = this.onOpenDevice;
        androidx.compose.runtime.MutableState statusMessage = this.statusMessage;
        if (isAdded) {
            statusMessage.setValue(this.addedMessage);
            // The scanner is stopped on both paths before onOpenDevice is called.
            scanner.stop();
            onOpenDevice.k(((Added) result).deviceId);
        } else {
            // Only the two result kinds can reach this point. Any other result throws kotlin.NoWhenBranchMatchedException.
            if (!(result instanceof AlreadySaved)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // alreadySavedMessage marks an already saved device, and addedMessage marks a new one.
            statusMessage.setValue(this.alreadySavedMessage);
            scanner.stop();
            onOpenDevice.k(((AlreadySaved) result).deviceId);
        }

        return kotlin.Unit.INSTANCE;
    }

}
