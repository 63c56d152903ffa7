package app.ui2;

/**
 * Both instances are created once at class initialization and shared.
 */
public abstract class ComposeLambdasSettings {
    public static final Z.a_2 S_one;
    public static final Z.a_2 S_two;

    static {
        S_one = new Z.a_2(-525839708, ScreenContents.legalRow, false);
        S_two = new Z.a_2(949688923, ScreenContents.changelogRow, false);
    }
}
