/*
 * Holds four static Z.a_2 constants built once from fixed int keys: three from ScreenIcons values
 * and addDeviceHint from a ScreenContents value.
 */
package app.ui2;

public abstract class ComposeLambdasHome {
    public static final Z.a_2 clearIconSlot;
    public static final Z.a_2 addDeviceHint;
    public static final Z.a_2 queryHint;
    public static final Z.a_2 searchIconSlot;

    static {
        queryHint = new Z.a_2(-964945439, ScreenIcons.queryHint, false);
        searchIconSlot = new Z.a_2(1614423266, ScreenIcons.searchIconSlot, false);
        clearIconSlot = new Z.a_2(1270749659, ScreenIcons.clearIconSlot, false);
        addDeviceHint = new Z.a_2(-1645252392, ScreenContents.addDeviceHint, false);
    }
}
