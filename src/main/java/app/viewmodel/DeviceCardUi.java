/*
 * Pairs a saved device with an online flag, and bases equality, hashing and text form on both
 * fields.
 */
package app.viewmodel;

import model.health.SavedDevice;

import java.util.Objects;

public final class DeviceCardUi {
    public final SavedDevice device;
    public final boolean online;

    public DeviceCardUi(SavedDevice device, boolean online) {
        this.device = device;
        this.online = online;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCardUi)) {
            return false;
        }
        DeviceCardUi deviceCardUi = (DeviceCardUi) obj;
        return Objects.equals(this.device, deviceCardUi.device) && this.online == deviceCardUi.online;
    }

    public final int hashCode() {
        // device must be non-null. Example: a device hash of 10 with online true gives 10 * 31 +
        // Boolean.hashCode(true) = 310 + 1231 = 1541.
        return Boolean.hashCode(this.online) + (this.device.hashCode() * 31);
    }

    public final String toString() {
        return "DeviceCardUi(device=" + this.device + ", online=" + this.online + ')';
    }
}
