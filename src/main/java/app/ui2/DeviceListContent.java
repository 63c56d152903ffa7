package app.ui2;

import app.ble.BleFunction;
import app.viewmodel.DevicesViewModel;

import java.util.List;

public final class DeviceListContent implements j2.c_2 {
    public final List devices;
    public final DevicesViewModel repository;
    public final String query;
    public final j2.c_2 onSelect;
    public final String title;
    public final androidx.compose.runtime.MutableState scanning;
    public final androidx.compose.runtime.MutableState error;

    public DeviceListContent(List devices, DevicesViewModel repository, String query, j2.c_2 onSelect, String title, androidx.compose.runtime.MutableState scanning, androidx.compose.runtime.MutableState error) {
        this.devices = devices;
        this.repository = repository;
        this.query = query;
        this.onSelect = onSelect;
        this.title = title;
        this.scanning = scanning;
        this.error = error;
    }

    /**
     * Adds one item per device and then one trailing item. The count is read once, so the list
     * must not change while this runs.
     */
    @Override
    public final Object k(Object scope) {
        z.h_2 lazyListScope = (z.h_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        BleFunction keyFunction = new BleFunction(4);
        List deviceList = this.devices;
        int size = deviceList.size();

        // Keys, content types and item content are all built over the same deviceList, so an index
        // means the same device in each of them.
        R.O_2 keys = new R.O_2(keyFunction, 4, deviceList);

        ListIndexCallback contentTypes = new ListIndexCallback(0, deviceList);

        DevicesViewModel repository1 = this.repository;
        androidx.compose.runtime.MutableState scanning1 = this.scanning;
        androidx.compose.runtime.MutableState error1 = this.error;

        DeviceListItemContent itemContent = new DeviceListItemContent(
                deviceList, repository1, this.query, this.onSelect, this.title,
                scanning1, error1);

        Z.a_2 composableLambda = new Z.a_2(-632812321, itemContent, true);
        z.g_2 items = new z.g_2(keys, contentTypes, composableLambda);

        lazyListScope.m.a(size, items);

        z.h_2.P(lazyListScope, null, ComposeLambdasHome.S_two, 3);

        return kotlin.Unit.INSTANCE;
    }
}
