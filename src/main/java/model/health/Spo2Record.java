/*
 * One pulse-oximeter reading (SpO2, pulse rate and the float pi), stamped at construction with a
 * fresh id from RecordIds and the current time. The constructor fixes metricType to "SPO2", note
 * to empty, synced to false and measurementId to null, so callers supply only the device and the
 * three readings. Equality and hashing span all ten fields, id and timestamp included, so
 * separately built records differ whenever their ids or timestamps do.
 */
package model.health;

import util.HashUtils;

import java.time.Instant;

import hashing.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import frame.RecordIds;

public final class Spo2Record {
    private final String id;
    private final String metricType;
    private final String measuredAt;
    private boolean synced;
    private String devId;
    private final int spo2;
    private final int pr;
    private final float pi;
    private final String note;
    private String measurementId;

    public Spo2Record(String devId, int spo2, int pr, float pi) {
        String id = RecordIds.generateId();
        String measuredAt = Instant.now().toString();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(measuredAt, "measuredAt");
        // devId is the only caller-supplied reference; a null device id makes this sequence throw
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(devId, "devId");
        this.id = id;
        this.metricType = "SPO2";
        this.measuredAt = measuredAt;
        this.synced = false;
        this.devId = devId;
        this.spo2 = spo2;
        this.pr = pr;
        this.pi = pi;
        this.note = "";
        this.measurementId = null;
    }

    public String getDevId() {
        return devId;
    }

    public String getId() {
        return id;
    }

    public String getMeasuredAt() {
        return measuredAt;
    }

    public float getPi() {
        return pi;
    }

    public int getPr() {
        return pr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spo2Record)) {
            return false;
        }
        Spo2Record o = (Spo2Record) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(metricType, o.metricType)) return false;
        if (!Intrinsics.areEqual(measuredAt, o.measuredAt)) return false;
        if (synced != o.synced) return false;
        if (!Intrinsics.areEqual(devId, o.devId)) return false;
        if (spo2 != o.spo2) return false;
        if (pr != o.pr) return false;
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, keeping equals
        // in line with the float hashing in hashCode.
        if (Float.compare(pi, o.pi) != 0) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;
        if (!Intrinsics.areEqual(measurementId, o.measurementId)) return false;
        return true;
    }

    public int getSpo2() {
        return spo2;
    }

    @Override
    public int hashCode() {
        // The same ten fields as equals are folded in order with multiplier 31; id is dereferenced
        // directly since the constructor rejects a null id.
        int result = id.hashCode() * 31;
        result = HashUtils.hashString(metricType, result, 31);
        result = HashUtils.hashString(measuredAt, result, 31);
        result = HashUtils.hashBoolean(result, 31, synced);
        result = HashUtils.hashString(devId, result, 31);
        result = IntHashUtils.hashInt(spo2, result, 31);
        result = IntHashUtils.hashInt(pr, result, 31);
        result = HashUtils.hashFloat(pi, result, 31);
        result = HashUtils.hashString(note, result, 31);
        String mid = measurementId;
        // A null measurementId adds 0; as the last field it is added without another multiply.
        result = result + (mid == null ? 0 : mid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Spo2Record(id=" + id + ", metricType=" + metricType + ", measuredAt=" + measuredAt + ", synced=" + synced + ", devId=" + devId + ", spo2=" + spo2 + ", pr=" + pr + ", pi=" + pi + ", note=" + note + ", measurementId=" + measurementId + ')';
    }
}
