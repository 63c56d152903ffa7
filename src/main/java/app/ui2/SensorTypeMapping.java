/*
 * Table indexed by ProfileKey ordinal: SPO2 maps to 1, BP to 2, GLU to 3, and every other constant
 * stays 0.
 */
package app.ui2;

import app.ble.ProfileKey;

public abstract class SensorTypeMapping {
    public static final int[] $SwitchMap$profile$ProfileKey;

    static {
        int[] mapping = new int[ProfileKey.values().length];
        try {
            mapping[ProfileKey.SPO2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileKey.BP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileKey.GLU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$profile$ProfileKey = mapping;
    }
}
