package app.ui2;

import app.ble.BleFunction;

import java.util.List;

/**
 * Grid content: one item per device, then one trailing add-device item. The grid therefore has
 * size + 1 items, and the add item still shows when there are no devices.
 */
public final class DeviceGridContent implements j2.c_2 {
    public final androidx.compose.runtime.MutableState $devices$delegate;
    public final float $itemWidthPx;
    public final j2.c_2 $deviceContent;
    public final androidx.compose.runtime.MutableState $savedSource$delegate;
    public final androidx.compose.runtime.MutableState $savedTitle$delegate;
    public final androidx.compose.runtime.MutableState $soleDevice$delegate;
    public final androidx.compose.runtime.MutableState $soleDeviceColor$delegate;
    public final j2.a_2 $onAddDevice;

    public DeviceGridContent(androidx.compose.runtime.MutableState devices, float itemWidth, j2.c_2 deviceContent,
                             androidx.compose.runtime.MutableState savedSource, androidx.compose.runtime.MutableState savedTitle, androidx.compose.runtime.MutableState soleDevice,
                             androidx.compose.runtime.MutableState soleDeviceColor, j2.a_2 onAddDevice) {
        this.$devices$delegate = devices;
        this.$itemWidthPx = itemWidth;
        this.$deviceContent = deviceContent;
        this.$savedSource$delegate = savedSource;
        this.$savedTitle$delegate = savedTitle;
        this.$soleDevice$delegate = soleDevice;
        this.$soleDeviceColor$delegate = soleDeviceColor;
        this.$onAddDevice = onAddDevice;
    }

    @Override
    public final Object k(Object obj) {
        A.n_2 lazyGridScope = (A.n_2) obj;
        // The device list is read once, so the item count and the item content come from the same
        // list.
        List list = (List) this.$devices$delegate.getValue();
        BleFunction bleFunction = new BleFunction(6);
        int size = list.size();
        R.O_2 itemsProvider = new R.O_2(bleFunction, 6, list);
        ListIndexCallback listIndexCallback = new ListIndexCallback(2, list);
        DeviceItemContent deviceGridItem = new DeviceItemContent(list, this.$itemWidthPx, this.$deviceContent, this.$savedSource$delegate, this.$savedTitle$delegate, this.$soleDevice$delegate, this.$soleDeviceColor$delegate);
        Z.a_2 composableLambda = new Z.a_2(699646206, deviceGridItem, true);
        A.k_2 lazyGridItemType = A.k_2.f;
        A.j lazyGridItem = new A.j(itemsProvider, lazyGridItemType, listIndexCallback, composableLambda);
        B.d0_2 gridIntervals = lazyGridScope.n;
        gridIntervals.a(size, lazyGridItem);
        j2.a_2 action = this.$onAddDevice;
        ChartItem chartItem = new ChartItem(this.$itemWidthPx, action);
        Z.a_2 composableLambda2 = new Z.a_2(-2081905390, chartItem, true);
        // The trailing item always has the key "add_device", so it keeps its identity as devices
        // come and go.
        A.l_2 keyedItem = new A.l_2(0, "add_device");
        A.l_2 keyedItem2 = new A.l_2(1, null);
        A.m_2 contentItem = new A.m_2(composableLambda2, 0);
        Z.a_2 composableLambda3 = new Z.a_2(-34608120, contentItem, true);
        gridIntervals.a(1, new A.j(keyedItem, lazyGridItemType, keyedItem2, composableLambda3));
        return kotlin.Unit.INSTANCE;
    }
}
