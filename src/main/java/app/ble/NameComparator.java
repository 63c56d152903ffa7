package app.ble;

import java.util.Comparator;
import java.util.Locale;

import app.screens.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class NameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        // Names are lowercased with Locale.ROOT, so the order is case-insensitive and does not
        // change with the device locale.
        String lowerCase = ((NearbyDevice) obj).name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String otherLowerCase = ((NearbyDevice) other).name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(otherLowerCase, "toLowerCase(...)");
        return ComposeHelpersKt.compareNullable(lowerCase, otherLowerCase);
    }
}
