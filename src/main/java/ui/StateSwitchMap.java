/*
 * Builds switch-case tables indexed by enum ordinal, one sized to O.I_2 and one to O.k_2, and
 * publishes the O.k_2 table in $SwitchMap$O$I_2.
 */
package ui;

/**
 * Ordinal lookup tables for switches over the focus phase enum.
 */
public abstract class StateSwitchMap {

    public static final int[] $SwitchMap$O$I_2;

    static {
        int[] firstOrdinals = new int[O.I_2.values().length];
        try {
            firstOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Slots 0, 1 and 2 get case numbers 1, 2 and 3; any further ordinal stays 0, the default
        // case.
        int[] phaseOrdinals = new int[O.k_2.values().length];
        try {
            phaseOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$O$I_2 = phaseOrdinals;
    }
}
