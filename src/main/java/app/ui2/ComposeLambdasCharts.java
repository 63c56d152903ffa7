/*
 * Holds nine static Z.a_2 constants, five made from ScreenContents values and four from
 * ScreenIcons values. Each is built once in the static block from its own int key, that value and
 * false. Screens read them by field name and share the same instances for the life of the class.
 */
package app.ui2;

/**
 * Each field wraps one ScreenContents or ScreenIcons value with a fixed int key and is named after
 * the value it wraps.
 */
public abstract class ComposeLambdasCharts {
    public static final Z.a_2 deleteConfirmLabel;
    public static final Z.a_2 cancelText2;
    public static final Z.a_2 deleteConfirmText;
    public static final Z.a_2 okLabel3;
    public static final Z.a_2 renameConfirmLabel;
    public static final Z.a_2 pulseRateLabel;
    public static final Z.a_2 cancelText3;
    public static final Z.a_2 removeDeviceWarning;
    public static final Z.a_2 cancelLabel3;

    static {
        // The assignments run in a different order from the declarations. The nine int keys are
        // all distinct within this class, so a new field needs a key that none of these uses.
        okLabel3 = new Z.a_2(558026018, ScreenContents.okLabel3, false);
        pulseRateLabel = new Z.a_2(-1166816220, ScreenContents.pulseRateLabel, false);
        cancelText2 = new Z.a_2(1565488681, ScreenIcons.cancelText2, false);
        deleteConfirmLabel = new Z.a_2(1059040843, ScreenContents.deleteConfirmLabel, false);
        renameConfirmLabel = new Z.a_2(1343026381, ScreenContents.renameConfirmLabel, false);
        deleteConfirmText = new Z.a_2(-1431948910, ScreenIcons.deleteConfirmText, false);
        cancelLabel3 = new Z.a_2(-1617332837, ScreenContents.cancelLabel3, false);
        cancelText3 = new Z.a_2(1968070749, ScreenIcons.cancelText3, false);
        removeDeviceWarning = new Z.a_2(-463158650, ScreenIcons.removeDeviceWarning, false);
    }
}
