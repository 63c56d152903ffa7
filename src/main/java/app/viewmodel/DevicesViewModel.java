/*
 * Backs the device list screens. It reads saved devices from storage, runs a BLE scanner in the
 * view model's scope, and derives one card per saved device, marked online when the scanner
 * reports that device's address. savedDevicesFlow is the only mutable source here. Remove and
 * rename first write storage and then call refreshDevices, which republishes the list so the cards
 * follow. Scan state and nearby devices are read-only views of the scanner's own flows.
 */
package app.viewmodel;

import app.ble.BleScanner;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.cynevan.android.CyneVanApp;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import model.health.SavedDevice;
import model.health.StorageRepository;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import flow.CombinedFlow;
import flow.FlowUtils;
import flow.SharingStarted;
import flow.MutableStateFlow;
import flow.StateFlow;

public final class DevicesViewModel extends AndroidViewModel {
    public final MutableStateFlow savedDevicesFlow;
    public final StateFlow scanningFlow;
    public final StateFlow nearbyDevicesFlow;
    public final StateFlow deviceCardsFlow;
    public final BleScanner scanner;
    public final StorageRepository storage;

    public DevicesViewModel(Application application) {
        super(application);
        this.storage = ((CyneVanApp) application).getStorage();
        this.scanner = new BleScanner(application, ViewModelKt.getViewModelScope(this));
        this.savedDevicesFlow = FlowUtils.newState(this.storage.loadSavedDevices());
        this.scanningFlow = new StateFlow(this.scanner.getScanningFlow());
        this.nearbyDevicesFlow = new StateFlow(this.scanner.getDevicesFlow());
        DeviceCardsMapping cardsMapping = new DeviceCardsMapping(3, null);
        // deviceCardsFlow holds the empty list until the first combined value arrives.
        this.deviceCardsFlow = FlowUtils.stateIn(new CombinedFlow(this.savedDevicesFlow, this.scanner.getAddressesFlow(), cardsMapping), ViewModelKt.getViewModelScope(this), new SharingStarted(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        FlowUtils.newState(null);
    }

    /** The saved devices' cards; the search screen marks the devices already saved with them. */
    public final StateFlow<List<DeviceCardUi>> getDeviceCardsFlow() {
        return this.deviceCardsFlow;
    }

    public final void startScan() {
        this.scanner.start();
    }

    public final void stopScan() {
        this.scanner.stop();
    }

    @Override
    public final void onCleared() {
        // Stops scanning when the view model is cleared, so the scan is not left running once the
        // screen's owner is gone.
        this.scanner.stop();
    }

    /**
     * Re-reads storage so savedDevicesFlow reflects what was last saved.
     */
    public final void refreshDevices() {
        List list = this.storage.loadSavedDevices();
        this.savedDevicesFlow.updateState(null, list);
    }

    public final void removeDevice(String id) {
        // Reads from storage rather than from savedDevicesFlow, so the edit starts from what was
        // last saved.
        Iterable savedDevices = this.storage.loadSavedDevices();
        ArrayList kept = new ArrayList();
        for (Object device : savedDevices) {
            // Every entry with a matching id is dropped, duplicates included; an unknown id saves
            // the list unchanged.
            if (!Objects.equals(((SavedDevice) device).getId(), id)) {
                kept.add(device);
            }
        }
        this.storage.saveJson(StorageRepository.KEY_SAVED_DEVICES, kept);
        // The refresh comes after the save so it reads the new list back.
        refreshDevices();
    }

    public final void renameDevice(String id, String name) {
        // Example: a name of "  Kitchen " becomes "Kitchen"; a name of only spaces returns before
        // storage is touched.
        String trimmedName = StringsKt.trim(name).toString();
        if (StringsKt.isBlank(trimmedName)) {
            return;
        }
        Iterable savedDevices = this.storage.loadSavedDevices();
        ArrayList renamed = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedDevices, 10));
        for (Object device : savedDevices) {
            SavedDevice savedDevice = (SavedDevice) device;
            // Every entry with this id gets the trimmed name; other entries are kept unchanged and
            // the order stays the same.
            if (Objects.equals(savedDevice.getId(), id)) {
                savedDevice = SavedDevice.copy(savedDevice, trimmedName);
            }
            renamed.add(savedDevice);
        }
        this.storage.saveJson(StorageRepository.KEY_SAVED_DEVICES, renamed);
        refreshDevices();
    }
}
