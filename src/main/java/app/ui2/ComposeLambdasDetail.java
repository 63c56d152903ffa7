package app.ui2;

/**
 * Instances are created once at class load. Assigning them out of field order has no effect.
 */
public abstract class ComposeLambdasDetail {
    public static final Z.a_2 S_four;
    public static final Z.a_2 S_one;
    public static final Z.a_2 S_three;
    public static final Z.a_2 S_two;

    static {
        S_one = new Z.a_2(-1020350606, ScreenContents.renameSaveLabel, false);
        S_two = new Z.a_2(1486223695, ScreenContents.renameByIdSaveLabel, false);
        S_four = new Z.a_2(1912778193, ScreenContents.okLabel2, false);
        S_three = new Z.a_2(334101910, ScreenIcons.cancelText, false);
    }
}
