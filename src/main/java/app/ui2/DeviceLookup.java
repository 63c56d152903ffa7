/*
 * A one-argument function whose behaviour depends on an index fixed at construction, with records
 * and zone holding different objects in each case. Case 0 maps a list item to the LocalDate of the
 * Spo2Record whose id follows a "rec:" prefix in the item's key, or returns null. Any other index
 * treats the argument as typed text: it keeps at most three digits and stores them in the
 * MutableState passed as zone. When the kept digits parse as an Int, it forwards the number to the
 * callback passed as records.
 */
package app.ui2;

import model.health.Spo2Record;
import app.screens.HomeUiHelpers;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public final class DeviceLookup implements j2.c_2 {

    public final int index;
    /**
     * Holds a List of Spo2Record in case 0 and a one-argument callback in every other case.
     */
    public final Object records;
    /**
     * Holds a ZoneId in case 0 and a MutableState of String in every other case.
     */
    public final Object zone;

    public DeviceLookup(Object records, int index, Object zone) {
        this.index = index;
        this.records = records;
        this.zone = zone;
    }

    @Override
    public final Object k(Object input) {
        switch (this.index) {
            case 0: {
                // Only String keys are considered. Any other key type, or a key without the
                // prefix, yields null, which a mapNotNull caller simply drops.
                Object itemKey = ((z.o_2) input).j;
                String key = itemKey instanceof String ? (String) itemKey : null;
                if (key == null || !key.startsWith("rec:")) {
                    return null;
                }
                // After the check above this branch is always taken. It strips the four-character
                // prefix, so "rec:abc" becomes "abc".
                if (key.startsWith("rec:")) {
                    String substring = key.substring(4);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    key = substring;
                }

                // Linear search for the first record whose id equals the key. If nothing matches,
                // record ends up null. With duplicate ids, the earliest one in the list wins.
                Iterator iterator = ((List) this.records).iterator();
                Object record;
                do {
                    if (!iterator.hasNext()) {
                        record = null;
                        break;
                    }
                    record = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Spo2Record) record).getId(), key));

                Spo2Record found = (Spo2Record) record;
                if (found != null) {
                    ZoneId zoneId = (ZoneId) this.zone;
                    // The zone must be non-null here, or checkNotNull throws.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(zoneId);
                    return HomeUiHelpers.parseLocalDate(found, zoneId);
                }
                return null;
            }
            default: {
                String text = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Non-digit characters are dropped, so "1a2b" becomes "12". Character.isDigit also
                // accepts digits from other Unicode scripts.
                StringBuilder stringBuilder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                }
                String digits = stringBuilder.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Keep at most three digits
                String limited = kotlin.text.StringsKt.take(digits, 3);
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.zone;
                textState.setValue(limited);
                // Parsing reads back from the state, not from the local value. Example: "12345"
                // keeps "123" and the callback gets 123. "007" gives 7. Text with no digits stores
                // "", which parses to null, so the callback is not called.
                Integer number = kotlin.text.StringsKt.toIntOrNull((String) textState.getValue());
                if (number != null) {
                    ((j2.c_2) this.records).k(number);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
