package app.ui2;

/**
 * All seven wrap ScreenContents values and are created once at class initialization. Field names
 * do not match the numbering of the wrapped contents.
 */
public abstract class ComposeLambdasLabels {
    public static final Z.a_2 S_five;
    public static final Z.a_2 S_four;
    public static final Z.a_2 S_one;
    public static final Z.a_2 S_seven;
    public static final Z.a_2 S_six;
    public static final Z.a_2 S_three;
    public static final Z.a_2 S_two;

    static {
        S_six = new Z.a_2(1034176567, ScreenContents.spo2TrendRow, false);
        S_one = new Z.a_2(-959127584, ScreenContents.spo2HistoryCard, false);
        S_three = new Z.a_2(1159923391, ScreenContents.glucoseHistoryCard, false);
        S_five = new Z.a_2(-1432320290, ScreenContents.spo2Row, false);
        S_four = new Z.a_2(-1002261931, ScreenContents.bpRow, false);
        S_two = new Z.a_2(161319254, ScreenContents.bpHistoryCard, false);
        S_seven = new Z.a_2(-2099870316, ScreenContents.glucoseRow, false);
    }
}
