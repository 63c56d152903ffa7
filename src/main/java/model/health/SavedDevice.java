/*
 * One remembered device: id, optional MAC, advertised name, user-facing name, the ProfileKey used
 * for it and the time it was added. The only change supported is renaming, through copy, which
 * builds a new instance. Equality and hashing cover all six fields, so renaming yields an object
 * that is not equal to the original.
 */
package model.health;

import util.HashUtils;

import app.ble.ProfileKey;

import kotlin.jvm.internal.Intrinsics;

public final class SavedDevice {
    private final String id;
    private final String mac;
    private final String broadcastName;
    private final String displayName;
    private final ProfileKey profileKey;
    private final String addedAt;

    /**
     * mac is the only field not checked, so a device may be saved with a null MAC; any other null
     * argument throws here.
     */
    public SavedDevice(String id, String mac, String broadcastName, String displayName, ProfileKey profileKey, String addedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(broadcastName, "broadcastName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(profileKey, "profileKey");
        Intrinsics.checkNotNullParameter(addedAt, "addedAt");
        this.id = id;
        this.mac = mac;
        this.broadcastName = broadcastName;
        this.displayName = displayName;
        this.profileKey = profileKey;
        this.addedAt = addedAt;
    }

    /**
     * Every field except displayName is taken from device. mac is checked here although the
     * constructor accepts null, so renaming a device whose mac is null throws; a null displayName
     * throws in the constructor.
     */
    public static SavedDevice copy(SavedDevice device, String displayName) {
        String id = device.id;
        String mac = device.mac;
        String broadcastName = device.broadcastName;
        ProfileKey profileKey = device.profileKey;
        String addedAt = device.addedAt;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(broadcastName, "broadcastName");
        Intrinsics.checkNotNullParameter(profileKey, "profileKey");
        Intrinsics.checkNotNullParameter(addedAt, "addedAt");
        return new SavedDevice(id, mac, broadcastName, displayName, profileKey, addedAt);
    }

    public String getDisplayName() {
        return displayName;
    }
    
    public String getId() {
        return id;
    }
    
    public String getMac() {
        return mac;
    }
    
    public ProfileKey getProfileKey() {
        return profileKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedDevice)) {
            return false;
        }
        SavedDevice o = (SavedDevice) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(mac, o.mac)) return false;
        if (!Intrinsics.areEqual(broadcastName, o.broadcastName)) return false;
        if (!Intrinsics.areEqual(displayName, o.displayName)) return false;
        // profileKey is compared by identity rather than with equals.
        if (profileKey != o.profileKey) return false;
        if (!Intrinsics.areEqual(addedAt, o.addedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; profileKey and addedAt are
        // dereferenced directly because the constructor rejects null for both.
        int result = id.hashCode() * 31;
        result = HashUtils.hashString(mac, result, 31);
        result = HashUtils.hashString(broadcastName, result, 31);
        result = HashUtils.hashString(displayName, result, 31);
        result = (profileKey.hashCode() + result) * 31;
        // addedAt is the last field, so it is added without a further multiply.
        result = addedAt.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "SavedDevice(id=" + id + ", mac=" + mac + ", broadcastName=" + broadcastName + ", displayName=" + displayName + ", profileKey=" + profileKey + ", addedAt=" + addedAt + ')';
    }
}
