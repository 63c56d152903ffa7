/*
 * Holds twenty static Z.a_2 constants, each created in the static block from a fixed int key, a
 * ScreenContents or ScreenIcons value and false. Screens read them by field name, as
 * OximeterCardContent does with deleteIconSlot, and every read returns the same instance for the
 * life of the class.
 */
package app.ui2;

/**
 * Each field wraps one ScreenContents or ScreenIcons value with its own fixed int key and is
 * created once at class initialization. Each field is named after the value it wraps.
 */
public abstract class ComposeLambdasMain {
    public static final Z.a_2 okLabel;
    public static final Z.a_2 cancelLabel;
    public static final Z.a_2 datePickerOkLabel;
    public static final Z.a_2 deleteRecordLabel;
    public static final Z.a_2 versionRow;
    public static final Z.a_2 deleteRecordTitle;
    public static final Z.a_2 deleteRecordMessage;
    public static final Z.a_2 clearRecordsLabel;
    public static final Z.a_2 cancelLabel2;
    public static final Z.a_2 dayEmptyText;
    public static final Z.a_2 recordsHeading;
    public static final Z.a_2 dataTitle;
    public static final Z.a_2 showMoreLabel;
    public static final Z.a_2 dayEmptyNote;
    public static final Z.a_2 deleteIconSlot;
    public static final Z.a_2 deviceLabel;
    public static final Z.a_2 devicesIconSlot;
    public static final Z.a_2 expandIconSlot;
    public static final Z.a_2 menuIconSlot;
    public static final Z.a_2 settingsIconSlot;

    static {
        // Java runs this block once, the first time any field of the class is read. So the first
        // read of any single field, such as deleteIconSlot, builds all twenty values at that
        // moment. Each of the twenty keys here is distinct.
        okLabel = new Z.a_2(1990301698, ScreenContents.okLabel, false);
        cancelLabel = new Z.a_2(1854992363, ScreenContents.cancelLabel, false);
        datePickerOkLabel = new Z.a_2(-748064412, ScreenContents.datePickerOkLabel, false);
        deleteRecordLabel = new Z.a_2(-1618971031, ScreenContents.deleteRecordLabel, false);
        versionRow = new Z.a_2(951387943, ScreenContents.versionRow, false);
        // deleteRecordTitle, deleteRecordMessage, dayEmptyText and every field from deleteIconSlot
        // onward come from ScreenIcons; the rest come from ScreenContents. Renaming or moving a
        // source value means changing the matching class name on its line here.
        deleteRecordTitle = new Z.a_2(1722659970, ScreenIcons.deleteRecordTitle, false);
        deleteRecordMessage = new Z.a_2(860355809, ScreenIcons.deleteRecordMessage, false);
        clearRecordsLabel = new Z.a_2(955830762, ScreenContents.clearRecordsLabel, false);
        cancelLabel2 = new Z.a_2(1045891052, ScreenContents.cancelLabel2, false);
        dayEmptyText = new Z.a_2(-586450063, ScreenIcons.dayEmptyText, false);
        recordsHeading = new Z.a_2(-498316151, ScreenContents.recordsHeading, false);
        dataTitle = new Z.a_2(-1422523858, ScreenContents.dataTitle, false);
        showMoreLabel = new Z.a_2(1035905370, ScreenContents.showMoreLabel, false);
        dayEmptyNote = new Z.a_2(-799338685, ScreenContents.dayEmptyNote, false);
        // OximeterCardContent passes deleteIconSlot as the content of its clickable element, so
        // changing it alters every oximeter card.
        deleteIconSlot = new Z.a_2(696618759, ScreenIcons.deleteIconSlot, false);
        deviceLabel = new Z.a_2(2144211795, ScreenIcons.deviceLabel, false);
        devicesIconSlot = new Z.a_2(1480219477, ScreenIcons.devicesIconSlot, false);
        expandIconSlot = new Z.a_2(-999260330, ScreenIcons.expandIconSlot, false);
        menuIconSlot = new Z.a_2(-750543330, ScreenIcons.menuIconSlot, false);
        settingsIconSlot = new Z.a_2(1923656647, ScreenIcons.settingsIconSlot, false);
    }
}
