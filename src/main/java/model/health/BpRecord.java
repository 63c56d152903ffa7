/*
 * One blood-pressure reading, stamped at construction with a fresh id from RecordIds and the
 * current time. The constructor fixes metricType to "BP", note to empty, synced to false and
 * measurementId to null, so callers supply only the device, systolic, diastolic and pulse values.
 * Equality and hashing span all ten fields, id and timestamp included, so two records with the
 * same readings still differ when their ids or timestamps differ.
 */
package model.health;

import util.HashUtils;

import java.time.Instant;

import hashing.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import frame.RecordIds;

public final class BpRecord {
    private final String id;
    private final String metricType;
    private final String measuredAt;
    private boolean synced;
    private String devId;
    private final int sys;
    private final int dia;
    private final int pr;
    private final String note;
    private String measurementId;

    public BpRecord(String devId, int sys, int dia, int pr) {
        String id = RecordIds.generateId();
        // Instant.toString gives ISO-8601 text in UTC ending in Z.
        String measuredAt = Instant.now().toString();
        // Only devId comes from the caller; a null device id makes this sequence throw before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(measuredAt, "measuredAt");
        Intrinsics.checkNotNullParameter(devId, "devId");
        this.id = id;
        this.metricType = "BP";
        this.measuredAt = measuredAt;
        this.synced = false;
        this.devId = devId;
        this.sys = sys;
        this.dia = dia;
        this.pr = pr;
        this.note = "";
        this.measurementId = null;
    }

    public int getDia() {
        return dia;
    }

    public String getMeasuredAt() {
        return measuredAt;
    }

    public int getPr() {
        return pr;
    }

    public int getSys() {
        return sys;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BpRecord)) {
            return false;
        }
        BpRecord o = (BpRecord) other;
        // Fields are checked in declaration order; id comes first, so records with different ids
        // return false at the first test.
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(metricType, o.metricType)) return false;
        if (!Intrinsics.areEqual(measuredAt, o.measuredAt)) return false;
        if (synced != o.synced) return false;
        if (!Intrinsics.areEqual(devId, o.devId)) return false;
        if (sys != o.sys) return false;
        if (dia != o.dia) return false;
        if (pr != o.pr) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;
        if (!Intrinsics.areEqual(measurementId, o.measurementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The same ten fields as equals are folded with multiplier 31; id is dereferenced directly
        // because the constructor rejects null for it, while a null measurementId adds 0.
        int result = id.hashCode() * 31;
        result = HashUtils.hashString(metricType, result, 31);
        result = HashUtils.hashString(measuredAt, result, 31);
        result = HashUtils.hashBoolean(result, 31, synced);
        result = HashUtils.hashString(devId, result, 31);
        result = IntHashUtils.hashInt(sys, result, 31);
        result = IntHashUtils.hashInt(dia, result, 31);
        result = IntHashUtils.hashInt(pr, result, 31);
        result = HashUtils.hashString(note, result, 31);
        String mid = measurementId;
        // measurementId is the last field, so it is added without a further multiply.
        result = result + (mid == null ? 0 : mid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BpRecord(id=" + id + ", metricType=" + metricType + ", measuredAt=" + measuredAt + ", synced=" + synced + ", devId=" + devId + ", sys=" + sys + ", dia=" + dia + ", pr=" + pr + ", note=" + note + ", measurementId=" + measurementId + ')';
    }
}
