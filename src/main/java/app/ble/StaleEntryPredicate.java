package app.ble;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * True for map entries whose device has not been seen for more than 15 seconds.
 */
public final class StaleEntryPredicate implements Function1 {
    public final long nowMs;

    public StaleEntryPredicate(long nowMs) {
        this.nowMs = nowMs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        // The test is strictly greater than 15000. For example, with now at 20000 and last seen at
        // 4000 the gap is 16000, which is stale, while a gap of exactly 15000 is not, nor is a
        // negative gap.
        return Boolean.valueOf(this.nowMs - ((NearbyDevice) entry.getValue()).lastSeenMs > 15000);
    }
}
