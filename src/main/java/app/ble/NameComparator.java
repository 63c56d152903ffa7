/*
 * Sorts NearbyDevice entries by name, ignoring case. Both names are lowered with Locale.ROOT so
 * the order does not change with the device language.
 */
package app.ble;

import java.util.Comparator;
import java.util.Locale;

import app.screens.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class NameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object device, Object other) {
        // Throws ClassCastException for any argument that is not a NearbyDevice.
        String name = ((NearbyDevice) device).name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
        String otherName = ((NearbyDevice) other).name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(otherName, "toLowerCase(...)");
        return ComposeHelpersKt.compareNullable(name, otherName);
    }
}
