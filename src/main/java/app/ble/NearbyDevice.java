/*
 * Records one BLE device seen in a scan: its MAC, its name, its matched profile key and the
 * wall-clock time at which the object was created.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class NearbyDevice {
    public final String mac;
    public final String name;
    public final ProfileKey profileKey;
    /**
     * Set at construction, so recording a new sighting needs a new object. StaleEntryPredicate
     * treats entries older than 15000 ms as stale.
     */
    public final long lastSeenMs = System.currentTimeMillis();

    public NearbyDevice(String mac, String name, ProfileKey profileKey) {
        this.mac = mac;
        this.name = name;
        this.profileKey = profileKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyDevice)) {
            return false;
        }
        NearbyDevice nearbyDevice = (NearbyDevice) obj;
        // lastSeenMs takes part in equality, so two sightings of the same device made in different
        // milliseconds are not equal.
        return Intrinsics.areEqual(this.mac, nearbyDevice.mac) && Intrinsics.areEqual(this.name, nearbyDevice.name) && this.profileKey == nearbyDevice.profileKey && this.lastSeenMs == nearbyDevice.lastSeenMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastSeenMs) + ((this.profileKey.hashCode() + HashUtils.combineString(this.name, this.mac.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NearbyDevice(mac=" + this.mac + ", name=" + this.name + ", profileKey=" + this.profileKey + ", lastSeenMs=" + this.lastSeenMs + ")";
    }
}
