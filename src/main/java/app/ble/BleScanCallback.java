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

/**
 * Scan callback that stores the first matching device in {@link #resultDevice}.
 * Mode 0 matches a {@link BleProfile} by advertised name or service UUIDs, mode 1 matches a MAC address.
 */
public final class BleScanCallback extends ScanCallback {

    /**
     * Mode 0 keeps a BleProfile in target and matches by name or services. Mode 1 keeps a MAC
     * string and matches by address.
     */
    public final int mode;
    public final BleDeviceManager controller;
    public final AtomicReference resultDevice;
    public final Object target;

    public BleScanCallback(BleProfile profile, BleDeviceManager controller, AtomicReference resultDevice) {
        mode = 0;
        this.target = profile;
        this.controller = controller;
        this.resultDevice = resultDevice;
    }

    /**
     * target is compared with equals against normalizeMac output, so it must already be in that
     * normalized form to ever match.
     */
    public BleScanCallback(BleDeviceManager controller, String target, AtomicReference resultDevice) {
        mode = 1;
        this.controller = controller;
        this.target = target;
        this.resultDevice = resultDevice;
    }

    /**
     * Only logs the error code. resultDevice is left as it was.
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
        String str = "?";
        Object obj = target;
        BleDeviceManager controller = this.controller;
        switch (mode) {
            case 0: {
                BluetoothDevice dev = result.getDevice();
                // Prefers the device's own name and falls back to the name in the scan record.
                // Both may be null.
                String nm = dev.getName();
                if (nm == null) {
                    ScanRecord nameRecord = result.getScanRecord();
                    nm = nameRecord != null ? nameRecord.getDeviceName() : null;
                }
                ScanRecord scanRecord = result.getScanRecord();
                BleProfile prof = (BleProfile) obj;
                // A name match accepts the device at once. Advertised service UUIDs are checked
                // only when the name does not match.
                if (!BleProfiles.matchesScanName(prof, nm)) {
                    List uuids = null;
                    if (scanRecord != null) {
                        uuids = scanRecord.getServiceUuids();
                    }
                    Set advUuids = null;
                    if (uuids != null) {
                        ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uuids, 10));
                        Iterator it1 = uuids.iterator();
                        while (it1.hasNext()) {
                            list.add(((ParcelUuid) it1.next()).getUuid());
                        }
                        advUuids = kotlin.collections.CollectionsKt.toSet(list);
                    }
                    if (advUuids == null) {
                        advUuids = kotlin.collections.EmptySet.INSTANCE;
                    }
                    // A result that advertises no service UUIDs and failed the name check is
                    // ignored.
                    if (advUuids.isEmpty()) {
                        break;
                    }
                    ProfileKey key = prof.key;
                    BleProfile spec = BleProfiles.profileFor(key);
                    // Candidates are the primary of the profile registered for this key, followed
                    // by its fallbacks. With no registered profile there are none, and the result
                    // is ignored.
                    Collection checks = spec == null ? kotlin.collections.EmptyList.INSTANCE : kotlin.collections.CollectionsKt.plus(S.E_2.q0(spec.primary), spec.fallbacks);
                    if (checks.isEmpty()) {
                        break;
                    }
                    // Accept the device when any advertised service matches a candidate by its short UUID.
                    boolean matched = false;
                    Iterator iterator = checks.iterator();
                    // The inner break only leaves the UUID loop. The matched flag is what stops
                    // the outer loop.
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
                    if (!matched) {
                        break;
                    }
                }

                // The log shows "?" when neither source gave a name.
                if (nm != null)
                    str = nm;
                ScanRecord scanRecord2 = result.getScanRecord();
                List uuids2 = null;
                if (scanRecord2 != null) {
                    uuids2 = scanRecord2.getServiceUuids();
                }
                String advStr = "";
                if (uuids2 != null) {
                    ArrayList list2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uuids2, 10));
                    Iterator it2 = uuids2.iterator();
                    while (it2.hasNext()) {
                        list2.add(((ParcelUuid) it2.next()).getUuid());
                    }
                    advStr = kotlin.collections.CollectionsKt.joinToString(list2, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new BleFunction(1));
                }
                controller.log("\u5339\u914d\u8bbe\u5907 name=" + str + " services=" + advStr);
                BluetoothDevice device = result.getDevice();
                // First result wins. compareAndSet stores this device only while the reference is
                // empty. If another result has already stored one, get() is non-null and the loop
                // exits without overwriting.
                while (true) {
                    if (ref.compareAndSet(null, device))
                        break;
                    if (ref.get() != null)
                        break;
                }
                break;
            }
            case 1: {
                BluetoothDevice dev2 = result.getDevice();
                String addr = dev2.getAddress();
                String mac = BleDeviceManager.normalizeMac(addr);
                // Only an exact match on the normalized address counts. The name is looked up only
                // for the log line.
                if (mac.equals((String) obj)) {
                    String nm2 = dev2.getName();
                    if (nm2 == null) {
                        ScanRecord scanRecord3 = result.getScanRecord();
                        nm2 = scanRecord3 != null ? scanRecord3.getDeviceName() : null;
                    }
                    if (nm2 != null)
                        str = nm2;
                    controller.log("\u626b\u5230\u76ee\u6807 MAC name=" + str + " " + mac);
                    BluetoothDevice device2 = result.getDevice();
                    while (true) {
                        if (ref.compareAndSet(null, device2))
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
