/*
 * Maps each ProfileKey ordinal to a switch case number: SPO2 to 1, BP to 2, GLU to 3; every other
 * ordinal stays 0.
 */
package app.ble;

/**
 * Ordinal lookup table for switches over {@link ProfileKey}.
 */
public abstract class MeasureTypeSwitchMap {

    public static final int[] $SwitchMap$app$ble$ProfileKey;

    static {
        int[] ordinals = new int[ProfileKey.values().length];
        // Each NoSuchFieldError catch keeps initialization going if that constant is absent at run
        // time.
        try {
            ordinals[ProfileKey.SPO2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileKey.BP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileKey.GLU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ble$ProfileKey = ordinals;
    }
}
