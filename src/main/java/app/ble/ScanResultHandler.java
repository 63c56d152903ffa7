/*
 * Scan callback that sorts advertised devices into known profile types and records them in the
 * scanner's devices map keyed by upper-case MAC. Each accepted result replaces any earlier entry
 * for that address and republishes the list. Results without a usable name, or whose name matches
 * no profile, are ignored.
 */
package app.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.Locale;

public final class ScanResultHandler extends ScanCallback {
    public final BleScanner owner;

    public ScanResultHandler(BleScanner owner) {
        this.owner = owner;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        String deviceNameRaw = result.getDevice().getName();
        // The device's cached name is used first, then the advertised name from the scan record; a
        // device with neither is skipped.
        if (deviceNameRaw == null) {
            ScanRecord scanRecord = result.getScanRecord();
            deviceNameRaw = scanRecord != null ? scanRecord.getDeviceName() : null;
            if (deviceNameRaw == null) {
                return;
            }
        }
        String deviceName = deviceNameRaw;
        // Oximeters are recognised by name keywords, blood pressure meters by the BP profile's scan names.
        ProfileKey deviceType = kotlin.text.StringsKt.isBlank(deviceName) ? null : kotlin.text.StringsKt.contains(deviceName, "oximeter", true) || kotlin.text.StringsKt.contains(deviceName, "spo2", true) || kotlin.text.StringsKt.contains(deviceName, "血氧", false) ? ProfileKey.SPO2 : BleProfiles.matchesScanName(BleProfiles.bpProfile, deviceName) ? ProfileKey.BP : null;
        if (deviceType == null) {
            return;
        }
        String mac = result.getDevice().getAddress();
        // Locale.ROOT keeps the upper-casing independent of the device locale, so one device
        // always gets the same key.
        mac = mac.toUpperCase(Locale.ROOT);
        this.owner.devices.put(mac, new NearbyDevice(mac, deviceName, deviceType));
        // The list is republished after every accepted result, including repeats of the same
        // device.
        BleScanner.publishDevices(this.owner);
    }
}
