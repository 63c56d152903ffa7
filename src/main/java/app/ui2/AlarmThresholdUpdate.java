/*
 * Maps an AlarmSettings to a copy in which one threshold is replaced by value, clamped into a
 * range chosen by variant; SettingsCallback hands these objects to saveSetting.
 */
package app.ui2;

import kotlin.ranges.RangesKt;
import model.health.AlarmSettings;

/**
 * Produces an AlarmSettings copy with one field replaced. The copy mask marks which
 * arguments keep the source values.
 */
public final class AlarmThresholdUpdate implements j2.c_2 {
    public final int variant;
    public final int value;

    public AlarmThresholdUpdate(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object k(Object settings) {
        switch (variant) {
            case 0:
                {
                    AlarmSettings alarmSettings = (AlarmSettings) settings;
                    // Example: 25 stores 30 and 120 stores 100; mask 13 (binary 1101) keeps
                    // arguments 1, 3 and 4, and every branch keeps the boolean.
                    return AlarmSettings.copy(alarmSettings, 0, RangesKt.coerceIn(value, 30, 100), 0, false, 13);
                }
            case 1:
                {
                    AlarmSettings alarmSettings = (AlarmSettings) settings;
                    // Mask 14 (binary 1110) keeps arguments 2 to 4; for example 65 becomes 70.
                    return AlarmSettings.copy(alarmSettings, RangesKt.coerceIn(value, 70, 99), 0, 0, false, 14);
                }
            default:
                {
                    AlarmSettings alarmSettings = (AlarmSettings) settings;
                    // Any other variant; mask 11 (binary 1011) keeps arguments 1, 2 and 4; for
                    // example 250 becomes 200.
                    return AlarmSettings.copy(alarmSettings, 0, 0, RangesKt.coerceIn(value, 80, 200), false, 11);
                }
        }
    }
}
