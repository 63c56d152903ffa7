package app.ui2;

/**
 * All seven wrap ScreenContents values and are created once at class initialization. Each field
 * is named after the content it wraps.
 */
public abstract class ComposeLambdasLabels {
    public static final Z.a_2 spo2Row;
    public static final Z.a_2 bpRow;
    public static final Z.a_2 spo2HistoryCard;
    public static final Z.a_2 glucoseRow;
    public static final Z.a_2 spo2TrendRow;
    public static final Z.a_2 glucoseHistoryCard;
    public static final Z.a_2 bpHistoryCard;

    static {
        spo2TrendRow = new Z.a_2(1034176567, ScreenContents.spo2TrendRow, false);
        spo2HistoryCard = new Z.a_2(-959127584, ScreenContents.spo2HistoryCard, false);
        glucoseHistoryCard = new Z.a_2(1159923391, ScreenContents.glucoseHistoryCard, false);
        spo2Row = new Z.a_2(-1432320290, ScreenContents.spo2Row, false);
        bpRow = new Z.a_2(-1002261931, ScreenContents.bpRow, false);
        bpHistoryCard = new Z.a_2(161319254, ScreenContents.bpHistoryCard, false);
        glucoseRow = new Z.a_2(-2099870316, ScreenContents.glucoseRow, false);
    }
}
