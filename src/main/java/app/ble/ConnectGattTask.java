package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import t2.j0_2;

public final class ConnectGattTask implements Runnable {
    public final t2.f_2 callback;
    public final kotlin.jvm.internal.Ref.BooleanRef connectionStatus;
    public final BluetoothDevice device;
    public final GattCallback gattCallback;
    public final j0_2 job;
    public final BleDeviceManager manager;

    public ConnectGattTask(BleDeviceManager bleDeviceManager, BluetoothDevice bluetoothDevice, GattCallback gattCallback, j0_2 job, kotlin.jvm.internal.Ref.BooleanRef connectionStatus, t2.f_2 callback) {
        this.manager = bleDeviceManager;
        this.device = bluetoothDevice;
        this.gattCallback = gattCallback;
        this.job = job;
        this.connectionStatus = connectionStatus;
        this.callback = callback;
    }

    @Override
    public final void run() {
        BleDeviceManager bleDeviceManager = this.manager;
        // autoConnect false asks for a direct connection. Transport 2 is TRANSPORT_LE, which
        // forces LE on dual-mode devices.
        BluetoothGatt bluetoothGatt = this.device.connectGatt(bleDeviceManager.context, false, this.gattCallback, 2);
        // Stored even when null, replacing any earlier handle.
        bleDeviceManager.gatt = bluetoothGatt;
        // With no handle, no GattCallback event will report this attempt, so failure is reported
        // here.
        if (bluetoothGatt == null) {
            this.job.a(null);
            BleDeviceManager.finish(this.connectionStatus, this.callback, false);
            bleDeviceManager.log("connectGatt \u8fd4\u56de null");
        }
    }
}
