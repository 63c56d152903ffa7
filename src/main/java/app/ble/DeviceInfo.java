/*
 * Immutable value holding a device's name, MAC address and hardware and software version strings,
 * with field-by-field equality, hashing and text form.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class DeviceInfo {
    public final String name;
    public final String mac;
    public final String hwVersion;
    public final String swVersion;

    /**
     * Only the two version strings are checked for null. name and mac may be null, and a null
     * compares equal to another null.
     */
    public DeviceInfo(String name, String mac, String hwVersion, String swVersion) {
        Intrinsics.checkNotNullParameter(hwVersion, "hwVersion");
        Intrinsics.checkNotNullParameter(swVersion, "swVersion");
        this.name = name;
        this.mac = mac;
        this.hwVersion = hwVersion;
        this.swVersion = swVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        return Intrinsics.areEqual(this.name, deviceInfo.name) && Intrinsics.areEqual(this.mac, deviceInfo.mac) && Intrinsics.areEqual(this.hwVersion, deviceInfo.hwVersion) && Intrinsics.areEqual(this.swVersion, deviceInfo.swVersion);
    }

    @Override
    public final int hashCode() {
        // Hashes a null name as 0 and folds in the other fields with multiplier 31, covering the
        // same four fields that equals compares.
        return this.swVersion.hashCode() + HashUtils.combineString(this.hwVersion, HashUtils.combineString(this.mac, (this.name == null ? 0 : this.name.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DeviceInfo(name=" + this.name + ", mac=" + this.mac + ", hwVersion=" + this.hwVersion + ", swVersion=" + this.swVersion + ")";
    }
}
