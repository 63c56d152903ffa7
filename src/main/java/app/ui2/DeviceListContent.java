/*
 * Fills a LazyColumn scope with one item per device in the list captured at construction, then
 * appends one more item with fixed content. Row content comes from a DeviceListItemContent that
 * holds the view model, both status messages, the open-device callback and both MutableStates, so
 * every row shares that state. The list size is read once per call, so the item count matches the
 * list at the moment the column content is built.
 */
package app.ui2;

import app.ble.BleFunction;
import app.viewmodel.DevicesViewModel;

import java.util.List;

public final class DeviceListContent implements j2.c_2 {
    public final List devices;
    public final DevicesViewModel viewModel;
    public final String addedMessage;
    public final j2.c_2 onOpenDevice;
    public final String alreadySavedMessage;
    public final androidx.compose.runtime.MutableState savedCards;
    public final androidx.compose.runtime.MutableState messageState;

    public DeviceListContent(List devices, DevicesViewModel viewModel, String addedMessage, j2.c_2 onOpenDevice, String alreadySavedMessage, androidx.compose.runtime.MutableState savedCards, androidx.compose.runtime.MutableState messageState) {
        this.devices = devices;
        this.viewModel = viewModel;
        this.addedMessage = addedMessage;
        this.onOpenDevice = onOpenDevice;
        this.alreadySavedMessage = alreadySavedMessage;
        this.savedCards = savedCards;
        this.messageState = messageState;
    }

    @Override
    public final Object k(Object scope) {
        z.h_2 lazyListScope = (z.h_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        BleFunction keyFunction = new BleFunction(4);
        List deviceList = this.devices;
        int size = deviceList.size();

        R.O_2 keys = new R.O_2(keyFunction, 4, deviceList);

        ListIndexCallback contentTypes = new ListIndexCallback(0, deviceList);

        DevicesViewModel viewModel = this.viewModel;
        androidx.compose.runtime.MutableState savedCards = this.savedCards;
        androidx.compose.runtime.MutableState messageState = this.messageState;

        // Every row gets the same content instance. The row position, not a copy of the device,
        // tells it which entry to draw.
        DeviceListItemContent itemContent = new DeviceListItemContent(
                deviceList, viewModel, this.addedMessage, this.onOpenDevice, this.alreadySavedMessage,
                savedCards, messageState);

        Z.a_2 composableLambda = new Z.a_2(-632812321, itemContent, true);
        z.g_2 items = new z.g_2(keys, contentTypes, composableLambda);

        // Registers size items in one call. An empty list registers none, and only the trailing
        // item below appears.
        lazyListScope.m.a(size, items);

        // Called after the device items are registered, with ComposeLambdasHome.addDeviceHint as
        // its content.
        z.h_2.P(lazyListScope, null, ComposeLambdasHome.addDeviceHint, 3);

        return kotlin.Unit.INSTANCE;
    }
}
