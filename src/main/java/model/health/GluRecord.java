/*
 * One blood-glucose reading, stamped at construction with a fresh id from RecordIds and the
 * current time. The constructor fixes metricType to "GLUCOSE", unit to "mmol/L", devId and note to
 * empty, synced to false and measurementId to null; the caller supplies only the value and a
 * context string. Equality and hashing cover all ten fields, id and timestamp included, so
 * separately built records with the same value still differ when their ids or timestamps differ.
 */
package model.health;

import util.HashUtils;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import frame.RecordIds;

public final class GluRecord {
    private final String id;
    private final String metricType;
    private final String measuredAt;
    private boolean synced;
    private String devId;
    private final float value;
    private final String unit;
    private final String context;
    private final String note;
    private String measurementId;

    public GluRecord(float value, String context) {
        String id = RecordIds.generateId();
        String measuredAt = Instant.now().toString();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(measuredAt, "measuredAt");
        // context is the only caller-supplied reference, so a null context makes this sequence
        // throw before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        this.id = id;
        this.metricType = "GLUCOSE";
        this.measuredAt = measuredAt;
        this.synced = false;
        // No device is passed for glucose, so devId starts as an empty string rather than null.
        this.devId = "";
        this.value = value;
        this.unit = "mmol/L";
        this.context = context;
        this.note = "";
        this.measurementId = null;
    }

    public String getContext() {
        return context;
    }

    public String getMeasuredAt() {
        return measuredAt;
    }

    public String getUnit() {
        return unit;
    }

    public float getValue() {
        return value;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GluRecord)) {
            return false;
        }
        GluRecord o = (GluRecord) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(metricType, o.metricType)) return false;
        if (!Intrinsics.areEqual(measuredAt, o.measuredAt)) return false;
        if (synced != o.synced) return false;
        if (!Intrinsics.areEqual(devId, o.devId)) return false;
        // Float.compare treats two NaN values as equal and separates 0.0f from -0.0f, unlike ==,
        // which keeps equals consistent with hashCode.
        if (Float.compare(value, o.value) != 0) return false;
        if (!Intrinsics.areEqual(unit, o.unit)) return false;
        if (!Intrinsics.areEqual(context, o.context)) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;
        if (!Intrinsics.areEqual(measurementId, o.measurementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31; id is
        // dereferenced directly because the constructor rejects a null id.
        int result = id.hashCode() * 31;
        result = HashUtils.hashString(metricType, result, 31);
        result = HashUtils.hashString(measuredAt, result, 31);
        result = HashUtils.hashBoolean(result, 31, synced);
        result = HashUtils.hashString(devId, result, 31);
        result = HashUtils.hashFloat(value, result, 31);
        result = HashUtils.hashString(unit, result, 31);
        result = HashUtils.hashString(context, result, 31);
        result = HashUtils.hashString(note, result, 31);
        String mid = measurementId;
        // A null measurementId adds 0, and as the last field it is added without another multiply.
        result = result + (mid == null ? 0 : mid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GluRecord(id=" + id + ", metricType=" + metricType + ", measuredAt=" + measuredAt + ", synced=" + synced + ", devId=" + devId + ", value=" + value + ", unit=" + unit + ", context=" + context + ", note=" + note + ", measurementId=" + measurementId + ')';
    }
}
