/*
 * Describes how to find and talk to one kind of BLE device: a profile key, a numeric category, a
 * primary GATT candidate with fallbacks, and name fragments used to pick devices out of scan
 * results. Instances are immutable values whose equality and hash cover all seven fields.
 */
package app.ble;

import hashing.IntHash;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class BleProfile {
    public final int category;
    public final String defaultOui;
    public final List fallbacks;
    public final ProfileKey key;
    public final GattCandidate primary;
    public final boolean scanNameStrict;
    public final List scanNameIncludes;

    public BleProfile(ProfileKey profileKey, int category, GattCandidate primary, List fallbacks, List scanNameIncludes, boolean scanNameStrict, int defaultsMask) {
        // Bit 32 of defaultsMask forces scanNameStrict to false whatever value was passed.
        // BleProfiles passes 64 for SpO2, which keeps true, and 96 for BP, which forces false.
        boolean strict = (defaultsMask & 32) != 0 ? false : scanNameStrict;
        Intrinsics.checkNotNullParameter(profileKey, "key");
        this.key = profileKey;
        this.category = category;
        this.primary = primary;
        this.fallbacks = fallbacks;
        this.scanNameIncludes = scanNameIncludes;
        this.scanNameStrict = strict;
        // Every instance gets this same fixed OUI, because no argument sets it.
        this.defaultOui = "AA:BB:CC:DD";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleProfile)) {
            return false;
        }
        BleProfile bleProfile = (BleProfile) obj;
        // key is an enum constant, so comparing by identity is enough.
        return this.key == bleProfile.key && this.category == bleProfile.category && this.primary.equals(bleProfile.primary) && this.fallbacks.equals(bleProfile.fallbacks) && this.scanNameIncludes.equals(bleProfile.scanNameIncludes) && this.scanNameStrict == bleProfile.scanNameStrict && this.defaultOui.equals(bleProfile.defaultOui);
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, multiplying by 31 at each step, so equal
        // profiles hash alike.
        return this.defaultOui.hashCode() + HashUtils.combineBoolean((this.scanNameIncludes.hashCode() + ((this.fallbacks.hashCode() + ((this.primary.hashCode() + IntHash.combine(this.category, this.key.hashCode() * 31, 31)) * 31)) * 31)) * 31, 31, this.scanNameStrict);
    }

    @Override
    public final String toString() {
        return "BleProfile(key=" + this.key + ", category=" + this.category + ", primary=" + this.primary + ", fallbacks=" + this.fallbacks + ", scanNameIncludes=" + this.scanNameIncludes + ", scanNameStrict=" + this.scanNameStrict + ", defaultOui=" + this.defaultOui + ")";
    }
}
