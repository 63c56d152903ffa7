/*
 * Immutable holder pairing a float value with a non-null time label and an ok flag, compared and
 * hashed by all three fields.
 */
package app.ui2;

/**
 * Chart point: a value with its time label and an ok flag.
 */
public final class ChartPoint {
    public final boolean ok;
    public final String timeLabel;
    public final float value;

    /**
     * Throws at once if timeLabel is null, so the fields never hold a null label.
     */
    public ChartPoint(float value, String timeLabel, boolean ok) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.value = value;
        this.timeLabel = timeLabel;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays reflexive for NaN values.
        return Float.compare(this.value, chartPoint.value) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.timeLabel, chartPoint.timeLabel) && this.ok == chartPoint.ok;
    }

    @Override
    public final int hashCode() {
        // The value's hash, times 31, is combined with the label through B.HashUtils.combine, and
        // the flag's hash is added last.
        return Boolean.hashCode(this.ok) + B.HashUtils.combine(this.timeLabel, Float.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        float value = this.value;
        String timeLabel = this.timeLabel;
        boolean ok = this.ok;
        StringBuilder sb = new StringBuilder("ChartPoint(value=");
        sb.append(value);
        sb.append(", timeLabel=");
        sb.append(timeLabel);
        sb.append(", ok=");
        sb.append(ok);
        sb.append(")");
        return sb.toString();
    }
}
