/*
 * Immutable holder for the alarm thresholds and the master switch, built by
 * StorageRepository.loadAlarmSettings from stored preferences. Values are kept as given with no
 * range check, so a prLow above prHigh is accepted. Equality, hashing and toString cover all four
 * fields, so two settings read at different times can be compared directly.
 */
package model.health;

import hashing.IntHashUtils;

/**
 * 告警阈值与开关。
 *
 * <ul>
 *   <li>[spo2Low]：血氧下限</li>
 *   <li>[prLow]：心率下限</li>
 *   <li>[prHigh]：心率上限</li>
 *   <li>[enabled]：告警总开关</li>
 * </ul>
 */
public final class AlarmSettings {
    private final int spo2Low;
    private final int prLow;
    private final int prHigh;
    private final boolean enabled;

    public AlarmSettings(int spo2Low, int prLow, int prHigh, boolean enabled) {
        this.spo2Low = spo2Low;
        this.prLow = prLow;
        this.prHigh = prHigh;
        this.enabled = enabled;
    }

    /** 复制设置；mask 中置位的字段（1、2、4、8）沿用原值。 */
    public static AlarmSettings copy(AlarmSettings settings, int spo2Low, int prLow, int prHigh, boolean enabled, int mask) {
        // Each mask bit keeps one field from settings. Example: mask 5 (bits 1 and 4) keeps
        // spo2Low and prHigh from settings and takes prLow and enabled from the arguments; mask 0
        // uses only the arguments, and mask 15 returns a copy equal to settings.
        int newSpo2Low = (mask & 1) != 0 ? settings.spo2Low : spo2Low;
        int newPrLow = (mask & 2) != 0 ? settings.prLow : prLow;
        int newPrHigh = (mask & 4) != 0 ? settings.prHigh : prHigh;
        boolean newEnabled = (mask & 8) != 0 ? settings.enabled : enabled;
        return new AlarmSettings(newSpo2Low, newPrLow, newPrHigh, newEnabled);
    }

    public int getSpo2Low() {
        return spo2Low;
    }

    public int getPrLow() {
        return prLow;
    }

    public int getPrHigh() {
        return prHigh;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmSettings)) {
            return false;
        }
        AlarmSettings o = (AlarmSettings) other;
        if (spo2Low != o.spo2Low) return false;
        if (prLow != o.prLow) return false;
        if (prHigh != o.prHigh) return false;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; equals compares the same four
        // fields, so equal settings always hash alike.
        int result = Integer.hashCode(spo2Low) * 31;
        result = IntHashUtils.hashInt(prLow, result, 31);
        result = IntHashUtils.hashInt(prHigh, result, 31);
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public String toString() {
        return "AlarmSettings(spo2Low=" + spo2Low + ", prLow=" + prLow + ", prHigh=" + prHigh + ", enabled=" + enabled + ")";
    }
}
