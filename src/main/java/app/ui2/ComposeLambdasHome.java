package app.ui2;

/**
 * Each Z.a_2 is built once when the class initializes, so every caller shares one instance.
 */
public abstract class ComposeLambdasHome {
    public static final Z.a_2 S_one;
    public static final Z.a_2 S_two;
    public static final Z.a_2 S_three;
    public static final Z.a_2 S_four;

    static {
        S_three = new Z.a_2(-964945439, ScreenIcons.queryHint, false);
        S_four = new Z.a_2(1614423266, ScreenIcons.searchIconSlot, false);
        S_one = new Z.a_2(1270749659, ScreenIcons.clearIconSlot, false);
        S_two = new Z.a_2(-1645252392, ScreenContents.addDeviceHint, false);
    }
}
