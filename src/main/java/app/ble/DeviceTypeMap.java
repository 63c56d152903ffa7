/*
 * Static table indexed by ProfileKey ordinal: SPO2 maps to 1, BP to 2 and GLU to 3, and every
 * other constant stays 0.
 */
package app.ble;

/** Switch table from ProfileKey constants to case indexes. */
public abstract class DeviceTypeMap {
    public static final int[] $SwitchMap$app$ble$DeviceType;

    static {
        int[] ordinals = new int[ProfileKey.values().length];
        // Each entry is guarded separately, so a missing constant leaves its slot at 0 instead of
        // failing the class's static initialisation.
        try {
            ordinals[ProfileKey.SPO2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileKey.BP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileKey.GLU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ble$DeviceType = ordinals;
    }
}
