package app.ui2;

/**
 * Each field wraps one ScreenContents or ScreenIcons value with its own fixed int key and is
 * created once at class initialization. Field names do not follow the numbering of the wrapped
 * values, so locate a slot by its assignment rather than its name.
 */
public abstract class ComposeLambdasMain {
    public static final Z.a_2 S_one;
    public static final Z.a_2 S_two;
    public static final Z.a_2 S_three;
    public static final Z.a_2 S_four;
    public static final Z.a_2 S_five;
    public static final Z.a_2 S_six;
    public static final Z.a_2 S_seven;
    public static final Z.a_2 S_eight;
    public static final Z.a_2 S_nine;
    public static final Z.a_2 S_ten;
    public static final Z.a_2 S_eleven;
    public static final Z.a_2 S_twelve;
    public static final Z.a_2 S_thirteen;
    public static final Z.a_2 S_fourteen;
    public static final Z.a_2 S_fifteen;
    public static final Z.a_2 S_sixteen;
    public static final Z.a_2 S_seventeen;
    public static final Z.a_2 S_eighteen;
    public static final Z.a_2 S_nineteen;
    public static final Z.a_2 S_twenty;

    static {
        S_one = new Z.a_2(1990301698, ScreenContents.okLabel, false);
        S_two = new Z.a_2(1854992363, ScreenContents.cancelLabel, false);
        S_three = new Z.a_2(-748064412, ScreenContents.datePickerOkLabel, false);
        S_four = new Z.a_2(-1618971031, ScreenContents.deleteRecordLabel, false);
        S_five = new Z.a_2(951387943, ScreenContents.versionRow, false);
        S_six = new Z.a_2(1722659970, ScreenIcons.deleteRecordTitle, false);
        S_seven = new Z.a_2(860355809, ScreenIcons.deleteRecordMessage, false);
        S_eight = new Z.a_2(955830762, ScreenContents.clearRecordsLabel, false);
        S_nine = new Z.a_2(1045891052, ScreenContents.cancelLabel2, false);
        S_ten = new Z.a_2(-586450063, ScreenIcons.dayEmptyText, false);
        S_eleven = new Z.a_2(-498316151, ScreenContents.recordsHeading, false);
        S_twelve = new Z.a_2(-1422523858, ScreenContents.dataTitle, false);
        S_thirteen = new Z.a_2(1035905370, ScreenContents.showMoreLabel, false);
        S_fourteen = new Z.a_2(-799338685, ScreenContents.dayEmptyNote, false);
        // OximeterCardContent passes S_fifteen as the content of its clickable element, so
        // changing it alters every oximeter card.
        S_fifteen = new Z.a_2(696618759, ScreenIcons.deleteIconSlot, false);
        S_sixteen = new Z.a_2(2144211795, ScreenIcons.deviceLabel, false);
        S_seventeen = new Z.a_2(1480219477, ScreenIcons.devicesIconSlot, false);
        S_eighteen = new Z.a_2(-999260330, ScreenIcons.expandIconSlot, false);
        S_nineteen = new Z.a_2(-750543330, ScreenIcons.menuIconSlot, false);
        S_twenty = new Z.a_2(1923656647, ScreenIcons.settingsIconSlot, false);
    }
}
