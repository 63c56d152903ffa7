/*
 * Holds four static Z.a_2 constants, each built once from a fixed int key, a ScreenContents or
 * ScreenIcons value and false; screens read them by field name.
 */
package app.ui2;

public abstract class ComposeLambdasDetail {
    public static final Z.a_2 okLabel2;
    public static final Z.a_2 renameSaveLabel;
    public static final Z.a_2 cancelText;
    public static final Z.a_2 renameByIdSaveLabel;

    static {
        renameSaveLabel = new Z.a_2(-1020350606, ScreenContents.renameSaveLabel, false);
        renameByIdSaveLabel = new Z.a_2(1486223695, ScreenContents.renameByIdSaveLabel, false);
        okLabel2 = new Z.a_2(1912778193, ScreenContents.okLabel2, false);
        cancelText = new Z.a_2(334101910, ScreenIcons.cancelText, false);
    }
}
