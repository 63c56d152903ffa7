/*
 * Suspend lambda that writes one frame to the controller's write characteristic and resolves to a
 * Boolean telling whether the Bluetooth stack accepted the write. The characteristic and the
 * BluetoothGatt are read from the controller when the body runs, so a missing one yields false
 * after a trace. The write type follows the characteristic's properties. The call uses the
 * three-argument writeCharacteristic on API 33 and above, or the setValue form below it. Each step
 * is traced through PacketLogger, and any exception is logged and turned into false.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Build;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import logging.PacketLogger;

/**
 * Writes one frame to the controller's write characteristic and resolves to whether the write was accepted.
 */
public final class WriteFrameCoroutine extends SuspendLambda implements j2.e_2 {

    public final BleDeviceManager controller;
    public final byte[] frame;

    public WriteFrameCoroutine(BleDeviceManager controller, byte[] frame, Continuation continuation) {
        // Arity 2: the coroutine scope plus the continuation.
        super(2, continuation);
        this.controller = controller;
        this.frame = frame;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance for each launch with the same controller and frame; the value
        // argument is not used.
        return new WriteFrameCoroutine(this.controller, this.frame, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WriteFrameCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean result = false;
        // Rethrows if the value passed in carries a failure.
        ResultKt.throwOnFailure(value);
        PacketLogger.trace("W02", "writeFrame on Main");
        BleDeviceManager controller = this.controller;
        BluetoothGattCharacteristic characteristic = controller.characteristic;
        BluetoothGatt gatt = controller.gatt;
        if (characteristic == null) {
            PacketLogger.trace("W02", "writeChar is null");
        } else if (gatt == null) {
            PacketLogger.trace("W02", "gatt is null");
        } else {
            // Example: props 12 (PROPERTY_WRITE 8 plus PROPERTY_WRITE_NO_RESPONSE 4) gives
            // writeType WRITE_TYPE_NO_RESPONSE, which is 1, and hexProps "c"; props 8 gives
            // WRITE_TYPE_DEFAULT, which is 2, and "8".
            int props = characteristic.getProperties();
            // Write without response when the characteristic supports it, otherwise a default write.
            int writeType = (props & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0 ? BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE : BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;

            kotlin.text.CharsKt.checkRadix(16);
            String hexProps = Integer.toString(props, 16);

            String addr = gatt.getDevice().getAddress();
            PacketLogger.trace("W03", "uuid=" + characteristic.getUuid() + " writeType=" + writeType
                    + " props=0x" + hexProps + " gatt=" + addr);
            try {
                PacketLogger.trace("W04", "calling writeCharacteristic\u2026");
                boolean ok;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Status 0 is BluetoothStatusCodes.SUCCESS, meaning the write was queued, not
                    // that the peripheral received it.
                    int status = gatt.writeCharacteristic(characteristic, frame, writeType);
                    PacketLogger.trace("W05", "writeCharacteristic status=" + status);
                    ok = status == 0;
                } else {
                    // Before API 33 the write type and the value live on the characteristic
                    // object, so both must be set before writeCharacteristic reads them.
                    characteristic.setWriteType(writeType);
                    characteristic.setValue(frame);
                    ok = gatt.writeCharacteristic(characteristic);
                    PacketLogger.trace("W05", "writeCharacteristic legacy ok=" + ok);
                }
                PacketLogger.trace("W06", "writeFrame result ok=" + ok);
                return ok;
            } catch (Exception e) {
                Log.e("BleTrace",
                        "[W99.writeFrame] " + e.getClass().getSimpleName() + ": " + e.getMessage(), e);
                Log.e("BleController", "writeCharacteristic 失败", e);
                // Any exception from the write path makes the result false instead of propagating.
                result = false;
            }
        }
        return result;
    }
}
