/*
 * Immutable triple of UUIDs: a service UUID, a notify UUID and a write UUID, which BleProfiles
 * builds from 16-bit numbers. BleProfile holds one triple as its primary and a list of them as
 * fallbacks.
 */
package app.ble;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class GattCandidate {
    public final UUID serviceUuid;
    public final UUID notifyUuid;
    public final UUID writeUuid;

    public GattCandidate(UUID serviceUuid, UUID notifyUuid, UUID writeUuid) {
        this.serviceUuid = serviceUuid;
        this.notifyUuid = notifyUuid;
        this.writeUuid = writeUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GattCandidate)) {
            return false;
        }
        GattCandidate gattCandidate = (GattCandidate) obj;
        return Intrinsics.areEqual(this.serviceUuid, gattCandidate.serviceUuid) && Intrinsics.areEqual(this.notifyUuid, gattCandidate.notifyUuid) && Intrinsics.areEqual(this.writeUuid, gattCandidate.writeUuid);
    }

    @Override
    public final int hashCode() {
        // Combines the three UUID hashes with multiplier 31 in declaration order, covering the
        // fields that equals compares.
        return this.writeUuid.hashCode() + ((this.notifyUuid.hashCode() + (this.serviceUuid.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GattCandidate(serviceUuid=" + this.serviceUuid + ", notifyUuid=" + this.notifyUuid + ", writeUuid=" + this.writeUuid + ")";
    }
}
