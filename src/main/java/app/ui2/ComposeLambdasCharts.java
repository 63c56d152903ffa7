package app.ui2;

/**
 * Each field wraps one ScreenContents or ScreenIcons value with a fixed int key. Field names do
 * not follow the wrapped numbering, so find a slot by its assignment.
 */
public abstract class ComposeLambdasCharts {
    public static final Z.a_2 S_eight;
    public static final Z.a_2 S_five;
    public static final Z.a_2 S_four;
    public static final Z.a_2 S_nine;
    public static final Z.a_2 S_one;
    public static final Z.a_2 S_seven;
    public static final Z.a_2 S_six;
    public static final Z.a_2 S_three;
    public static final Z.a_2 S_two;

    static {
        S_nine = new Z.a_2(558026018, ScreenContents.okLabel3, false);
        S_seven = new Z.a_2(-1166816220, ScreenContents.pulseRateLabel, false);
        S_five = new Z.a_2(1565488681, ScreenIcons.cancelText2, false);
        S_eight = new Z.a_2(1059040843, ScreenContents.deleteConfirmLabel, false);
        S_one = new Z.a_2(1343026381, ScreenContents.renameConfirmLabel, false);
        S_four = new Z.a_2(-1431948910, ScreenIcons.deleteConfirmText, false);
        S_two = new Z.a_2(-1617332837, ScreenContents.cancelLabel3, false);
        S_six = new Z.a_2(1968070749, ScreenIcons.cancelText3, false);
        S_three = new Z.a_2(-463158650, ScreenIcons.removeDeviceWarning, false);
    }
}
