/*
 * Holds two static Z.a_2 constants, legalRow and changelogRow, built once from ScreenContents
 * values.
 */
package app.ui2;

public abstract class ComposeLambdasSettings {
    public static final Z.a_2 legalRow;
    public static final Z.a_2 changelogRow;

    static {
        legalRow = new Z.a_2(-525839708, ScreenContents.legalRow, false);
        changelogRow = new Z.a_2(949688923, ScreenContents.changelogRow, false);
    }
}
