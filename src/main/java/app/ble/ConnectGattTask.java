/*
 * Runnable that opens the GATT connection for a connect attempt and stores the handle on the
 * manager. It carries the shared finished flag and continuation that GattCallback also reports
 * through. When connectGatt returns a handle, the result of the attempt comes later from
 * gattCallback's events, so run itself reports only the null case.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import t2.j0_2;

public final class ConnectGattTask implements Runnable {
    public final t2.f_2 continuation;
    public final kotlin.jvm.internal.Ref.BooleanRef finished;
    public final BluetoothDevice device;
    public final GattCallback gattCallback;
    public final j0_2 job;
    public final BleDeviceManager manager;

    public ConnectGattTask(BleDeviceManager bleDeviceManager, BluetoothDevice bluetoothDevice, GattCallback gattCallback, j0_2 job, kotlin.jvm.internal.Ref.BooleanRef finished, t2.f_2 continuation) {
        this.manager = bleDeviceManager;
        this.device = bluetoothDevice;
        this.gattCallback = gattCallback;
        this.job = job;
        this.finished = finished;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        BleDeviceManager bleDeviceManager = this.manager;
        // autoConnect false asks for a direct connection. TRANSPORT_LE forces LE on dual-mode
        // devices.
        BluetoothGatt bluetoothGatt = this.device.connectGatt(bleDeviceManager.context, false, this.gattCallback, BluetoothDevice.TRANSPORT_LE);
        // The handle is stored before the null check, so a failed call leaves manager.gatt null
        // instead of an older handle.
        bleDeviceManager.gatt = bluetoothGatt;
        if (bluetoothGatt == null) {
            // On a null handle, job.a(null) is called and the attempt ends with false at once,
            // because no GattCallback event will follow.
            this.job.a(null);
            BleDeviceManager.finish(this.finished, this.continuation, false);
            bleDeviceManager.log("connectGatt \u8fd4\u56de null");
        }
    }
}
