/*
 * Receives Bluetooth LE scan results and stores the first matching device into the AtomicReference
 * the caller passes in; the reference stays null until a result matches. Each constructor fixes a
 * mode. The profile constructor matches by name through BleProfiles.matchesScanName. If the name
 * fails, it matches when an advertised service UUID has the same short hex form as the registered
 * profile's primary or fallback GATT candidate. The MAC constructor matches the normalized device
 * address against a target string. Matches and scan failures are logged through the controller,
 * and once the reference holds a device, later matches are logged but do not replace it.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;

/**
 * Scan callback that stores the first matching device in {@link #resultDevice}.
 * Mode 0 matches a {@link BleProfile} by advertised name or service UUIDs, mode 1 matches a MAC address.
 */
public final class BleScanCallback extends ScanCallback {

    /**
     * 0 from the profile constructor and 1 from the MAC constructor; both callbacks branch on it,
     * and any value other than 0 takes the MAC path in onScanFailed.
     */
    public final int mode;
    public final BleDeviceManager controller;
    /**
     * Shared with the caller, which reads the chosen device from it; it stays null until a result
     * matches.
     */
    public final AtomicReference resultDevice;
    /**
     * A BleProfile in mode 0 and a MAC String in mode 1; onScanResult casts or compares it
     * according to mode.
     */
    public final Object target;

    public BleScanCallback(BleProfile profile, BleDeviceManager controller, AtomicReference resultDevice) {
        mode = 0;
        this.target = profile;
        this.controller = controller;
        this.resultDevice = resultDevice;
    }

    /**
     * target must already be in the form normalizeMac produces, since the scan compares the two
     * with String.equals.
     */
    public BleScanCallback(BleDeviceManager controller, String target, AtomicReference resultDevice) {
        mode = 1;
        this.controller = controller;
        this.target = target;
        this.resultDevice = resultDevice;
    }

    /**
     * Only logs the error code; resultDevice is left untouched, so a waiting caller still sees
     * null.
     */
    @Override
    public void onScanFailed(int error) {
        switch (mode) {
            case 0:
                controller.log("扫描失败 code=" + error);
                break;
            default:
                controller.log("按 MAC 扫描失败 code=" + error);
                break;
        }
    }

    @Override
    public void onScanResult(int resultType, ScanResult result) {
        AtomicReference ref = resultDevice;
        // Placeholder shown in the log when neither the device nor its scan record supplies a
        // name.
        String logName = "?";
        BleDeviceManager controller = this.controller;
        switch (mode) {
            case 0: {
                BluetoothDevice dev = result.getDevice();
                String name = dev.getName();
                // Falls back to the advertised local name in the scan record when the device
                // reports none; name stays null if both are missing.
                if (name == null) {
                    ScanRecord nameRecord = result.getScanRecord();
                    name = nameRecord != null ? nameRecord.getDeviceName() : null;
                }
                ScanRecord scanRecord = result.getScanRecord();
                BleProfile profile = (BleProfile) target;
                // A name match accepts the device at once and skips the service-UUID check below.
                if (!BleProfiles.matchesScanName(profile, name)) {
                    List parcelUuids = null;
                    if (scanRecord != null) {
                        parcelUuids = scanRecord.getServiceUuids();
                    }
                    Set advUuids = null;
                    if (parcelUuids != null) {
                        // The list is presized to the number of advertised UUIDs; converting it to
                        // a set then drops duplicates.
                        ArrayList uuidList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parcelUuids, 10));
                        Iterator uuidIt = parcelUuids.iterator();
                        while (uuidIt.hasNext()) {
                            uuidList.add(((ParcelUuid) uuidIt.next()).getUuid());
                        }
                        advUuids = CollectionsKt.toSet(uuidList);
                    }
                    if (advUuids == null) {
                        advUuids = kotlin.collections.EmptySet.INSTANCE;
                    }
                    // With no advertised services there is nothing to match by UUID, so break
                    // leaves the switch and the result is ignored.
                    if (advUuids.isEmpty()) {
                        break;
                    }
                    ProfileKey key = profile.key;
                    // Candidates come from the profile registered under this profile's key, not
                    // from the passed profile object: its primary candidate first, then its
                    // fallbacks. With nothing registered the list is empty and the result is
                    // ignored.
                    BleProfile registeredProfile = BleProfiles.profileFor(key);
                    Collection candidates = registeredProfile == null ? kotlin.collections.EmptyList.INSTANCE : CollectionsKt.plus(CollectionsKt.listOf(registeredProfile.primary), registeredProfile.fallbacks);
                    if (candidates.isEmpty()) {
                        break;
                    }
                    // Accept the device when any advertised service matches a candidate by its short UUID.
                    boolean matched = false;
                    Iterator iterator = candidates.iterator();
                    // The inner break only leaves the UUID loop; the outer condition on matched
                    // then stops the candidate loop, so the first hit ends the search.
                    while (!matched && iterator.hasNext()) {
                        GattCandidate candidate = (GattCandidate) iterator.next();
                        Iterator uuidIterator = advUuids.iterator();
                        while (uuidIterator.hasNext()) {
                            UUID advUuid = (UUID) uuidIterator.next();
                            if (BleProfiles.shortHex(advUuid).equalsIgnoreCase(BleProfiles.shortHex(candidate.serviceUuid))) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    // Neither the name nor any service UUID matched, so the result is dropped.
                    if (!matched) {
                        break;
                    }
                }

                if (name != null)
                    logName = name;
                // The service list is read again for logging and keeps its advertised order and
                // duplicates, unlike the set used for matching.
                ScanRecord logRecord = result.getScanRecord();
                List advertised = null;
                if (logRecord != null) {
                    advertised = logRecord.getServiceUuids();
                }
                String advStr = "";
                if (advertised != null) {
                    ArrayList advertisedUuids = new ArrayList(CollectionsKt.collectionSizeOrDefault(advertised, 10));
                    Iterator advertisedIt = advertised.iterator();
                    while (advertisedIt.hasNext()) {
                        advertisedUuids.add(((ParcelUuid) advertisedIt.next()).getUuid());
                    }
                    // Joins with ", " and no prefix or suffix; a limit of -1 means no truncation,
                    // and each UUID is rendered through BleFunction(1).
                    advStr = CollectionsKt.joinToString(advertisedUuids, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new BleFunction(1));
                }
                controller.log("\u5339\u914d\u8bbe\u5907 name=" + logName + " services=" + advStr);
                BluetoothDevice device = result.getDevice();
                // compareAndSet only succeeds while the reference is null. If a device is already
                // stored, get() is non-null and the loop exits, so the first matched device wins
                // and is never overwritten.
                while (true) {
                    if (ref.compareAndSet(null, device))
                        break;
                    if (ref.get() != null)
                        break;
                }
                break;
            }
            case 1: {
                BluetoothDevice dev = result.getDevice();
                String addr = dev.getAddress();
                // The scanned address is normalized before it is compared with target.
                String mac = BleDeviceManager.normalizeMac(addr);
                // Any other address is ignored without logging.
                if (mac.equals(target)) {
                    String name = dev.getName();
                    if (name == null) {
                        ScanRecord scanRecord = result.getScanRecord();
                        name = scanRecord != null ? scanRecord.getDeviceName() : null;
                    }
                    if (name != null)
                        logName = name;
                    controller.log("\u626b\u5230\u76ee\u6807 MAC name=" + logName + " " + mac);
                    BluetoothDevice device = result.getDevice();
                    while (true) {
                        if (ref.compareAndSet(null, device))
                            break;
                        if (ref.get() != null)
                            break;
                    }
                }
                break;
            }
        }
        return;
    }
}
