/*
 * Drives one connection attempt from GATT connect to enabled notifications, and reports the
 * outcome through BleDeviceManager.finish with the shared finished flag and continuation. Once
 * connected with status 0, it requests an MTU of 185 and posts a 2000 ms fallback; whichever runs
 * first, onMtuChanged or that fallback, starts service discovery, and servicesRequested guards it.
 * onServicesDiscovered logs the service table, then tries the profile's GATT candidates in order
 * and enables notifications on the first usable one. Success is reported when the CCCD write
 * completes, or at once if there is no CCCD.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Build;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class GattCallback extends BluetoothGattCallback {
    /**
     * Flag shared with BleDeviceManager.finish, ConnectGattTask and the DelayedTask fallback.
     * onConnectionStateChange and the fallback read it to skip work once the attempt is over.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef finished;
    public final BleDeviceManager manager;
    public final t2.f_2 continuation;
    /**
     * Turns true on the first discoverServices call and never resets. The 2000 ms fallback reads
     * it too, so discovery is requested at most once per callback instance.
     */
    public boolean servicesRequested = false;

    public GattCallback(BleDeviceManager manager, kotlin.jvm.internal.Ref.BooleanRef finished, t2.f_2 continuation) {
        this.manager = manager;
        this.finished = finished;
        this.continuation = continuation;
    }

    public final void discoverServices(BluetoothGatt bluetoothGatt) {
        if (servicesRequested) {
            return;
        }
        // The flag is set before calling the platform, so a discoverServices call that returns
        // false is not retried by the other path; it ends the attempt with false instead.
        servicesRequested = true;
        BleDeviceManager bleManager = this.manager;
        bleManager.log("\u5f00\u59cb discoverServices\u2026");
        if (!bluetoothGatt.discoverServices()) {
            bleManager.log("discoverServices \u8c03\u7528\u5931\u8d25");
            BleDeviceManager.finish(this.finished, this.continuation, false);
        }
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        // This is the older overload, which reads the value from the characteristic object; a null
        // value is dropped instead of being forwarded.
        byte[] value = bluetoothGattCharacteristic.getValue();
        if (value != null) {
            BleDeviceManager.onNotify(this.manager, value);
        }
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value) {
        // This is the Android 13+ overload, which receives the value directly.
        BleDeviceManager.onNotify(this.manager, value);
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        BleDeviceManager bleManager = this.manager;
        bleManager.log("GATT state=" + newState + " " + BleDeviceManager.statusName(bleManager, status));
        t2.f_2 continuation = this.continuation;
        kotlin.jvm.internal.Ref.BooleanRef finished = this.finished;
        // A disconnect reports failure only while the finished flag is false.
        if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            if (!finished.element) {
                BleDeviceManager.finish(finished, continuation, false);
            }
        } else if (newState == BluetoothProfile.STATE_CONNECTED) {
            // A connect event with a nonzero status is treated as failure, and the GATT handle is
            // closed here.
            if (status != 0) {
                BleDeviceManager.finish(finished, continuation, false);
                bluetoothGatt.close();
                return;
            }
            // The requestMtu result is not checked; if no onMtuChanged arrives, the fallback
            // posted next still starts discovery after 2000 ms.
            bluetoothGatt.requestMtu(185);
            bleManager.mainHandler.postDelayed(new DelayedTask(this, finished, bleManager, bluetoothGatt), 2000L);
        }
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int status) {
        BleDeviceManager bleManager = this.manager;
        Thread.currentThread().getName();
        bleManager.log("CCCD 写入 " + BleDeviceManager.statusName(bleManager, status));
        // The CCCD write result goes through mainHandler, and PostedStatusTask calls finish with
        // status == 0, so a failed write ends the attempt with false.
        bleManager.mainHandler.post(new PostedStatusTask(status, this.finished, this.continuation));
    }

    @Override
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int mtu, int status) {
        BleDeviceManager bleManager = this.manager;
        bleManager.log("MTU=" + mtu + " " + BleDeviceManager.statusName(bleManager, status));
        // Discovery starts whatever the MTU status is, so a rejected MTU request still moves the
        // connection on.
        this.discoverServices(bluetoothGatt);
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        t2.f_2 continuation = this.continuation;
        kotlin.jvm.internal.Ref.BooleanRef finished = this.finished;
        BleDeviceManager bleManager = this.manager;
        if (status != 0) {
            bleManager.log("发现服务失败 " + BleDeviceManager.statusName(bleManager, status));
            BleDeviceManager.finish(finished, continuation, false);
            return;
        }
        // Diagnostic dump of every service and characteristic. For example, properties 18 are
        // logged as props=0x12, which is READ (0x02) plus NOTIFY (0x10).
        bleManager.log("发现 " + bluetoothGatt.getServices().size() + " 个服务");
        for (BluetoothGattService service : bluetoothGatt.getServices()) {
            bleManager.log("  svc " + BleProfiles.formatShortUuid(service.getUuid()));
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                String shortUuid = BleProfiles.formatShortUuid(characteristic.getUuid());
                int properties = characteristic.getProperties();
                kotlin.text.CharsKt.checkRadix(16);
                String propertiesHex = Integer.toString(properties, 16);
                bleManager.log("    char " + shortUuid + " props=0x" + propertiesHex);
            }
        }
        ProfileKey deviceType = bleManager.profileKey;
        // With no profile for profileKey, the candidate list is empty, so the loop is skipped and
        // the attempt fails as 'not found'.
        BleProfile profile = BleProfiles.profileFor(deviceType);
        // The profile's primary candidate is tried first, then its fallbacks.
        Iterable candidates = profile == null ? kotlin.collections.EmptyList.INSTANCE : CollectionsKt.plus(CollectionsKt.listOf(profile.primary), profile.fallbacks);
        for (Object candidate : candidates) {
            GattCandidate gattCandidate = (GattCandidate) candidate;
            Object found;
            // Takes the first service whose short hex UUID equals the candidate's serviceUuid,
            // ignoring case; later services with the same UUID are never tried.
            Iterator<BluetoothGattService> serviceIt = bluetoothGatt.getServices().iterator();
            while (true) {
                if (!serviceIt.hasNext()) {
                    found = null;
                    break;
                }
                found = serviceIt.next();
                if (BleProfiles.shortHex(((BluetoothGattService) found).getUuid()).equalsIgnoreCase(BleProfiles.shortHex(gattCandidate.serviceUuid))) {
                    break;
                }
            }
            BluetoothGattService service = (BluetoothGattService) found;
            if (service != null) {
                // Notify and write characteristics are looked up separately in that service, so
                // both may be the same characteristic if the candidate names one UUID twice.
                Iterator<BluetoothGattCharacteristic> notifyIt = service.getCharacteristics().iterator();
                while (true) {
                    if (!notifyIt.hasNext()) {
                        found = null;
                        break;
                    }
                    found = notifyIt.next();
                    if (BleProfiles.shortHex(((BluetoothGattCharacteristic) found).getUuid()).equalsIgnoreCase(BleProfiles.shortHex(gattCandidate.notifyUuid))) {
                        break;
                    }
                }
                BluetoothGattCharacteristic notifyChar = (BluetoothGattCharacteristic) found;
                Iterator<BluetoothGattCharacteristic> writeIt = service.getCharacteristics().iterator();
                while (true) {
                    if (!writeIt.hasNext()) {
                        found = null;
                        break;
                    }
                    found = writeIt.next();
                    if (BleProfiles.shortHex(((BluetoothGattCharacteristic) found).getUuid()).equalsIgnoreCase(BleProfiles.shortHex(gattCandidate.writeUuid))) {
                        break;
                    }
                }
                BluetoothGattCharacteristic writeChar = (BluetoothGattCharacteristic) found;
                // If either characteristic is missing, the code logs that the configuration is
                // incomplete and moves to the next candidate.
                if (notifyChar != null && writeChar != null) {
                    // 0x30 = NOTIFY | INDICATE, 0xc = WRITE_NO_RESPONSE | WRITE
                    boolean notifySupported = (notifyChar.getProperties() & 0x30) != 0;
                    // For example, properties 0x12 give 0x12 & 0x30 = 0x10, so notify is
                    // supported, while 0x12 & 0xc = 0 means that characteristic cannot be written.
                    boolean writeSupported = (writeChar.getProperties() & 0xc) != 0;
                    if (!notifySupported) {
                        bleManager.log("Notify 特征无 NOTIFY/INDICATE");
                        continue;
                    }
                    if (!writeSupported) {
                        bleManager.log("Write 特征不可写");
                        continue;
                    }
                    // The write characteristic is stored before notification setup. If a later
                    // step fails and the loop continues, it stays set until a later candidate
                    // replaces it.
                    bleManager.characteristic = writeChar;
                    // This call enables local delivery of changes; the peripheral starts sending
                    // only after the CCCD write below.
                    if (!bluetoothGatt.setCharacteristicNotification(notifyChar, true)) {
                        bleManager.log("setCharacteristicNotification 失败");
                        continue;
                    }
                    BluetoothGattDescriptor descriptor = notifyChar.getDescriptor(bleManager.cccdUuid);
                    if (descriptor == null) {
                        bleManager.log("缺少 CCCD 描述符，尝试无 CCCD 继续");
                        // Without a CCCD, the attempt succeeds at once, and onDescriptorWrite will
                        // not be the source of the result.
                        BleDeviceManager.finish(finished, continuation, true);
                        return;
                    }
                    byte[] enableValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                    descriptor.setValue(enableValue);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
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
                    bleManager.log("GATT 就绪 " + BleProfiles.formatShortUuid(gattCandidate.serviceUuid) + "，等待 CCCD…");
                    // The return skips the final failure, and the outcome is left to
                    // onDescriptorWrite.
                    return;
                }
                bleManager.log("配置 " + BleProfiles.formatShortUuid(gattCandidate.serviceUuid) + " 特征不全");
            }
        }
        bleManager.log("未找到匹配的 Service/Characteristic");
        // Reached after every candidate was skipped or rejected, including when the list is empty.
        BleDeviceManager.finish(finished, continuation, false);
    }
}
