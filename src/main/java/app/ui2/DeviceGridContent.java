/*
 * Fills a lazy grid scope with one item per device in the devices state, followed by one extra
 * tile keyed "add_device" that is given onAddDevice. The device list is read once per call, and
 * the same list feeds the item count, the R.O_2 and ListIndexCallback helpers and
 * DeviceItemContent, so count and content come from one snapshot. DeviceItemContent also receives
 * itemWidth, onDeviceClick and the menu, rename and delete states.
 */
package app.ui2;

import app.ble.BleFunction;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeviceGridContent implements j2.c_2 {
    public final androidx.compose.runtime.MutableState devices;
    public final float itemWidth;
    public final j2.c_2 onDeviceClick;
    public final androidx.compose.runtime.MutableState menuDevice;
    public final androidx.compose.runtime.MutableState renameTarget;
    public final androidx.compose.runtime.MutableState renameText;
    public final androidx.compose.runtime.MutableState deleteTarget;
    public final Function0 onAddDevice;

    public DeviceGridContent(androidx.compose.runtime.MutableState devices, float itemWidth, j2.c_2 onDeviceClick,
                             androidx.compose.runtime.MutableState menuDevice, androidx.compose.runtime.MutableState renameTarget, androidx.compose.runtime.MutableState renameText,
                             androidx.compose.runtime.MutableState deleteTarget, Function0 onAddDevice) {
        this.devices = devices;
        this.itemWidth = itemWidth;
        this.onDeviceClick = onDeviceClick;
        this.menuDevice = menuDevice;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
        this.deleteTarget = deleteTarget;
        this.onAddDevice = onAddDevice;
    }

    @Override
    public final Object k(Object gridArg) {
        A.n_2 lazyGridScope = (A.n_2) gridArg;
        List list = (List) this.devices.getValue();
        BleFunction bleFunction = new BleFunction(6);
        // Taken from the same list instance handed to the item builders, so the count matches what
        // they index into.
        int size = list.size();
        R.O_2 itemsProvider = new R.O_2(bleFunction, 6, list);
        ListIndexCallback listIndexCallback = new ListIndexCallback(2, list);
        DeviceItemContent deviceGridItem = new DeviceItemContent(list, this.itemWidth, this.onDeviceClick, this.menuDevice, this.renameTarget, this.renameText, this.deleteTarget);
        Z.a_2 deviceItemLambda = new Z.a_2(699646206, deviceGridItem, true);
        A.k_2 defaultSpan = A.k_2.f;
        A.j lazyGridItem = new A.j(itemsProvider, defaultSpan, listIndexCallback, deviceItemLambda);
        B.d0_2 gridIntervals = lazyGridScope.n;
        // Device items are added before the add tile, so that tile always comes last in the grid.
        gridIntervals.a(size, lazyGridItem);
        Function0 action = this.onAddDevice;
        // The add tile shares itemWidth with the device items.
        ChartItem addTile = new ChartItem(this.itemWidth, action);
        Z.a_2 addTileLambda = new Z.a_2(-2081905390, addTile, true);
        A.l_2 addTileKey = new A.l_2(0, "add_device");
        A.l_2 addTileContentType = new A.l_2(1, null);
        A.m_2 contentItem = new A.m_2(addTileLambda, 0);
        Z.a_2 addTileItemLambda = new Z.a_2(-34608120, contentItem, true);
        // An interval of exactly one item, with the fixed key "add_device" and the same default
        // span as the devices.
        gridIntervals.a(1, new A.j(addTileKey, defaultSpan, addTileContentType, addTileItemLambda));
        return kotlin.Unit.INSTANCE;
    }
}
