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
        S_six = new Z.a_2(1034176567, ScreenContents.contentTwentyThree, false);
        S_one = new Z.a_2(-959127584, ScreenContents.contentTwentyFour, false);
        S_three = new Z.a_2(1159923391, ScreenContents.contentTwentyFive, false);
        S_five = new Z.a_2(-1432320290, ScreenContents.contentTwentySix, false);
        S_four = new Z.a_2(-1002261931, ScreenContents.contentTwentySeven, false);
        S_two = new Z.a_2(161319254, ScreenContents.contentTwentyEight, false);
        S_seven = new Z.a_2(-2099870316, ScreenContents.contentTwentyNine, false);
    }
}
