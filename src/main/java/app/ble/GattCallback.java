package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import java.util.Iterator;

/**
 * Drives one connection through MTU request, service discovery and CCCD write. Every failure path
 * ends in BleDeviceManager.finish with false.
 */
public final class GattCallback extends BluetoothGattCallback {
    public final kotlin.jvm.internal.Ref.BooleanRef connectionCallback;
    public final BleDeviceManager manager;
    public final t2.f_2 resultCallback;
    /**
     * Set once. Both onMtuChanged and the 2000 ms fallback call discoverServices, and this flag
     * keeps discovery to a single request.
     */
    public boolean servicesRequested = false;

    public GattCallback(BleDeviceManager bleDeviceManager, kotlin.jvm.internal.Ref.BooleanRef session, t2.f_2 callback) {
        this.manager = bleDeviceManager;
        this.connectionCallback = session;
        this.resultCallback = callback;
    }

    public final void discoverServices(BluetoothGatt bluetoothGatt) {
        if (servicesRequested) {
            return;
        }
        // Set before the call, so a failed request is not retried by the other path.
        servicesRequested = true;
        BleDeviceManager bleManager = this.manager;
        bleManager.log("\u5f00\u59cb discoverServices\u2026");
        if (!bluetoothGatt.discoverServices()) {
            bleManager.log("discoverServices \u8c03\u7528\u5931\u8d25");
            BleDeviceManager.finish(this.connectionCallback, this.resultCallback, false);
        }
    }

    /**
     * Pre-API 33 form: the value is read from the characteristic, and a null value is ignored.
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        byte[] value = bluetoothGattCharacteristic.getValue();
        if (value != null) {
            BleDeviceManager.onNotify(this.manager, value);
        }
    }

    /**
     * The API 33+ form delivers the value directly.
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] bArr) {
        BleDeviceManager.onNotify(this.manager, bArr);
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int i, int i2) {
        BleDeviceManager bleManager = this.manager;
        bleManager.log("GATT state=" + i2 + " " + BleDeviceManager.statusName(bleManager, i));
        t2.f_2 callback = this.resultCallback;
        kotlin.jvm.internal.Ref.BooleanRef session = this.connectionCallback;
        // newState 0 is STATE_DISCONNECTED and 2 is STATE_CONNECTED. A disconnect reports failure
        // only while the session's d flag is false.
        if (i2 == 0) {
            if (!session.element) {
                BleDeviceManager.finish(session, callback, false);
            }
        } else if (i2 == 2) {
            // If the link connected with a nonzero status, failure is reported and the handle is
            // closed.
            if (i != 0) {
                BleDeviceManager.finish(session, callback, false);
                bluetoothGatt.close();
                return;
            }
            // The return of requestMtu is not checked. The delayed task starts discovery if no
            // onMtuChanged arrives within 2000 ms.
            bluetoothGatt.requestMtu(185);
            bleManager.mainHandler.postDelayed(new DelayedTask(this, session, bleManager, bluetoothGatt), 2000L);
        }
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int i) {
        BleDeviceManager bleManager = this.manager;
        Thread.currentThread().getName();
        bleManager.log("CCCD 写入 " + BleDeviceManager.statusName(bleManager, i));
        // Completion is reported on the main thread; status 0 means notifications were enabled.
        bleManager.mainHandler.post(new PostedStatusTask(i, this.connectionCallback, this.resultCallback));
    }

    @Override
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int i, int i2) {
        BleDeviceManager bleManager = this.manager;
        bleManager.log("MTU=" + i + " " + BleDeviceManager.statusName(bleManager, i2));
        // Discovery proceeds whatever the MTU status.
        this.discoverServices(bluetoothGatt);
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int i) {
        t2.f_2 callback = this.resultCallback;
        kotlin.jvm.internal.Ref.BooleanRef session = this.connectionCallback;
        BleDeviceManager bleManager = this.manager;
        // A nonzero status ends the attempt.
        if (i != 0) {
            bleManager.log("发现服务失败 " + BleDeviceManager.statusName(bleManager, i));
            BleDeviceManager.finish(session, callback, false);
            return;
        }
        bleManager.log("发现 " + bluetoothGatt.getServices().size() + " 个服务");
        Iterable<BluetoothGattService> bluetoothGattServices = bluetoothGatt.getServices();
        for (BluetoothGattService range : bluetoothGattServices) {
            bleManager.log("  svc " + BleProfiles.formatShortUuid(range.getUuid()));
            Iterable<BluetoothGattCharacteristic> bluetoothGattCharacteristic = range.getCharacteristics();
            for (BluetoothGattCharacteristic range2 : bluetoothGattCharacteristic) {
                String shortUuid = BleProfiles.formatShortUuid(range2.getUuid());
                // Logged in hex. For example, READ|WRITE|NOTIFY (0x02|0x08|0x10) logs as
                // props=0x1a.
                int properties = range2.getProperties();
                kotlin.text.CharsKt.checkRadix(16);
                String propertiesHex = Integer.toString(properties, 16);
                bleManager.log("    char " + shortUuid + " props=0x" + propertiesHex);
            }
        }
        ProfileKey deviceType = bleManager.profileKey;
        BleProfile profile = BleProfiles.profileFor(deviceType);
        // The profile's primary candidate is tried first, then its fallbacks.
        Iterable iterable = profile == null ? kotlin.collections.EmptyList.INSTANCE : kotlin.collections.CollectionsKt.plus(S.E_2.q0(profile.primary), profile.fallbacks);
        for (Object candidate : iterable) {
            GattCandidate gattCandidate = (GattCandidate) candidate;
            Object found;
            Iterable<BluetoothGattService> bluetoothGattService2 = bluetoothGatt.getServices();
            Iterator<BluetoothGattService> it = bluetoothGattService2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                // Services match on shortHex of the UUID, ignoring case, and the first match wins.
                // The notify and write characteristics must both be in that service.
                if (BleProfiles.shortHex(((BluetoothGattService) found).getUuid()).equalsIgnoreCase(BleProfiles.shortHex(gattCandidate.serviceUuid))) {
                    break;
                }
            }
            BluetoothGattService service = (BluetoothGattService) found;
            if (service != null) {
                Iterable<BluetoothGattCharacteristic> bluetoothGattCharacteristic2 = service.getCharacteristics();
                Iterator<BluetoothGattCharacteristic> it2 = bluetoothGattCharacteristic2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    if (BleProfiles.shortHex(((BluetoothGattCharacteristic) found).getUuid()).equalsIgnoreCase(BleProfiles.shortHex(gattCandidate.notifyUuid))) {
                        break;
                    }
                }
                BluetoothGattCharacteristic notifyChar = (BluetoothGattCharacteristic) found;
                Iterable<BluetoothGattCharacteristic> bluetoothGattCharacteristic3 = service.getCharacteristics();
                Iterator<BluetoothGattCharacteristic> it3 = bluetoothGattCharacteristic3.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                    if (BleProfiles.shortHex(((BluetoothGattCharacteristic) found).getUuid()).equalsIgnoreCase(BleProfiles.shortHex(gattCandidate.writeUuid))) {
                        break;
                    }
                }
                BluetoothGattCharacteristic writeChar = (BluetoothGattCharacteristic) found;
                if (notifyChar != null && writeChar != null) {
                    // 0x30 = NOTIFY | INDICATE, 0xc = WRITE_NO_RESPONSE | WRITE
                    boolean notifySupported = (notifyChar.getProperties() & 0x30) != 0;
                    boolean writeSupported = (writeChar.getProperties() & 0xc) != 0;
                    // Each failed check moves on to the next candidate.
                    if (!notifySupported) {
                        bleManager.log("Notify 特征无 NOTIFY/INDICATE");
                        continue;
                    }
                    if (!writeSupported) {
                        bleManager.log("Write 特征不可写");
                        continue;
                    }
                    // Assigned before notification setup. If this candidate fails later, the field
                    // keeps its write characteristic until another candidate replaces it.
                    bleManager.characteristic = writeChar;
                    if (!bluetoothGatt.setCharacteristicNotification(notifyChar, true)) {
                        bleManager.log("setCharacteristicNotification 失败");
                        continue;
                    }
                    BluetoothGattDescriptor descriptor = notifyChar.getDescriptor(bleManager.cccdUuid);
                    if (descriptor == null) {
                        // Without a CCCD, the connection is reported as successful right away.
                        bleManager.log("缺少 CCCD 描述符，尝试无 CCCD 继续");
                        BleDeviceManager.finish(session, callback, true);
                        return;
                    }
                    byte[] enableValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                    descriptor.setValue(enableValue);
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (!bluetoothGatt.writeDescriptor(descriptor)) {
                            bleManager.log("writeDescriptor 失败");
                            continue;
                        }
                    } else {
                        descriptor.setValue(enableValue);
                        if (!bluetoothGatt.writeDescriptor(descriptor)) {
                            bleManager.log("writeDescriptor 失败");
                            continue;
                        }
                    }
                    // Success is reported later by onDescriptorWrite, not here.
                    bleManager.log("GATT 就绪 " + BleProfiles.formatShortUuid(gattCandidate.serviceUuid) + "，等待 CCCD…");
                    return;
                }
                bleManager.log("配置 " + BleProfiles.formatShortUuid(gattCandidate.serviceUuid) + " 特征不全");
            }
        }
        // Reached when no candidate passed all checks.
        bleManager.log("未找到匹配的 Service/Characteristic");
        BleDeviceManager.finish(session, callback, false);
    }
}
