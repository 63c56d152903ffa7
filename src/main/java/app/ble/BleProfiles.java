/*
 * Holds the two built-in device profiles, plus helpers that match scan names and convert 16-bit
 * UUIDs. The static initializer builds both profiles from the same two GATT candidates. Each
 * candidate is the primary of its own profile and the fallback of the other, so reading either
 * field initializes both.
 */
package app.ble;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.screens.HomeUiHelpers;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public abstract class BleProfiles {
    public static final BleProfile spo2Profile;
    public static final BleProfile bpProfile;

    static {
        UUID oximeterService = uuidFromShort(65456);
        UUID oximeterNotify = uuidFromShort(768);
        UUID oximeterWrite = uuidFromShort(786);
        UUID bpService = uuidFromShort(65298);
        UUID bpWrite = uuidFromShort(65281);
        UUID bpNotify = uuidFromShort(65282);
        // Categories 1 and 2 and the two masks feed BleProfile's constructor. SpO2 matches any
        // advertised name containing Oximeter, ignoring case.
        spo2Profile = new BleProfile(ProfileKey.SPO2, 1, new GattCandidate(oximeterService, oximeterNotify, oximeterWrite), CollectionsKt.listOf(new GattCandidate(bpService, bpNotify, bpWrite)), CollectionsKt.listOf("Oximeter"), true, 64);
        bpProfile = new BleProfile(ProfileKey.BP, 2, new GattCandidate(bpService, bpNotify, bpWrite), CollectionsKt.listOf(new GattCandidate(oximeterService, oximeterNotify, oximeterWrite)), CollectionsKt.listOf(new String[]{"health_", "\u8840\u538b", "BP", "NIBP", "Blood"}), false, 96);
    }

    public static boolean matchesScanName(BleProfile bleProfile, String scanName) {
        Intrinsics.checkNotNullParameter(bleProfile, "profile");
        // A null scan name is treated as empty. It then matches no fragment, but still passes when
        // the include list is empty.
        if (scanName == null) {
            scanName = "";
        }
        List includes = bleProfile.scanNameIncludes;
        if (includes.isEmpty()) {
            return true;
        }
        if (includes.isEmpty()) {
            return false;
        }
        Iterator it = includes.iterator();
        while (it.hasNext()) {
            // Runs a case-insensitive substring test and returns on the first hit; for example,
            // "my bp cuff" matches the BP profile through "BP".
            if (StringsKt.contains(scanName, (String) it.next(), true)) {
                return true;
            }
        }
        return false;
    }

    public static BleProfile profileFor(ProfileKey profileKey) {
        Intrinsics.checkNotNullParameter(profileKey, "key");
        // The mapping goes by ordinal, so reordering the ProfileKey constants changes which
        // profile each key gets. GLU, at ordinal 2, has no profile and yields null.
        int ordinal = profileKey.ordinal();
        if (ordinal == 0) {
            return spo2Profile;
        }
        if (ordinal == 1) {
            return bpProfile;
        }
        if (ordinal == 2) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Expands a 16-bit assigned number into the Bluetooth base UUID.
    public static UUID uuidFromShort(int shortUuid) {
        // Keeps only the low 16 bits, so 768 becomes 00000300-0000-1000-8000-00805f9b34fb and
        // 65536 wraps around to 0000.
        String format = String.format("0000%04x-0000-1000-8000-00805f9b34fb", Arrays.copyOf(new Object[]{Integer.valueOf(shortUuid & 65535)}, 1));
        UUID fromString = UUID.fromString(format);
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        return fromString;
    }

    public static String shortHex(UUID uuid) {
        String uuidText = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(uuidText, "toString(...)");
        String upperCase = uuidText.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Characters 4 to 7 of the upper-case text hold the 16-bit part of a base UUID, for
        // example 0300 for uuidFromShort(768).
        String substring = upperCase.substring(4, 8);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public static String formatShortUuid(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        return "0x".concat(shortHex(uuid));
    }
}
