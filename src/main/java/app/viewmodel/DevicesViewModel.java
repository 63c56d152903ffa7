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

/**
 * Combines saved devices from storage with scanner state into the device list shown on screen.
 */
public final class DevicesViewModel extends AndroidViewModel {
    public final MutableStateFlow devicesFlow;
    public final StateFlow statusFlow;
    public final StateFlow scanInfoFlow;
    public final StateFlow uiState;
    public final BleScanner repository;
    public final StorageRepository storage;

    public DevicesViewModel(Application application) {
        super(application);
        this.storage = ((CyneVanApp) application).getStorage();
        // The scanner runs in the view model scope and is stopped in onCleared.
        this.repository = new BleScanner(application, ViewModelKt.getViewModelScope(this));
        this.devicesFlow = FlowUtils.newState(this.storage.loadSavedDevices());
        this.statusFlow = new StateFlow(this.repository.getScanningFlow());
        this.scanInfoFlow = new StateFlow(this.repository.getDevicesFlow());
        DeviceCardsMapping deviceCardsMapping = new DeviceCardsMapping(3, null);
        // uiState holds the empty list until the first combined value arrives.
        this.uiState = FlowUtils.stateIn(new CombinedFlow(this.devicesFlow, this.repository.getAddressesFlow(), deviceCardsMapping), ViewModelKt.getViewModelScope(this), new SharingStarted(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        FlowUtils.newState(null);
    }

    /** The saved devices' cards; the search screen marks the devices already saved with them. */
    public final StateFlow<List<DeviceCardUi>> getConnectionFlow() {
        return this.uiState;
    }

    public final void startScan() {
        this.repository.start();
    }

    public final void stopScan() {
        this.repository.stop();
    }

    @Override
    public final void onCleared() {
        this.repository.stop();
    }

    /**
     * Re-reads storage so devicesFlow reflects what was last saved.
     */
    public final void refreshDevices() {
        List list = this.storage.loadSavedDevices();
        this.devicesFlow.updateState(null, list);
    }

    /**
     * Removes every saved device with this id. An unknown id saves the list unchanged.
     */
    public final void removeDevice(String id) {
        StorageRepository storageRepository = this.storage;
        Iterable savedDevices = storageRepository.loadSavedDevices();
        ArrayList arrayList = new ArrayList();
        for (Object obj : savedDevices) {
            if (!Objects.equals(((SavedDevice) obj).getId(), id)) {
                arrayList.add(obj);
            }
        }
        // Save before refreshing, because refreshDevices reads the list back from storage.
        storageRepository.saveJson("home_medical_saved_devices", arrayList);
        refreshDevices();
    }

    /**
     * The name is stored trimmed. A blank name leaves storage untouched.
     */
    public final void renameDevice(String id, String name) {
        String trimmedName = StringsKt.trim(name).toString();
        if (StringsKt.isBlank(trimmedName)) {
            return;
        }
        StorageRepository storageRepository = this.storage;
        Iterable savedDevices = storageRepository.loadSavedDevices();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedDevices, 10));
        for (Object obj : savedDevices) {
            SavedDevice savedDevice = (SavedDevice) obj;
            // Every device with a matching id is renamed. All others are kept as they are.
            if (Objects.equals(savedDevice.getId(), id)) {
                savedDevice = SavedDevice.copy(savedDevice, trimmedName);
            }
            arrayList.add(savedDevice);
        }
        storageRepository.saveJson("home_medical_saved_devices", arrayList);
        refreshDevices();
    }
}
