// Device stand-in (not a library class): a pulse oximeter or a blood-pressure monitor played on
// Robolectric's Bluetooth shadows (reached by reflection, as they exist only under Robolectric). It
// advertises, accepts the GATT connection, offers its BleProfiles service with a notify and a write
// characteristic, answers HELLO (0x80), the 0x81 query and the settings query (0x85, answered as
// 0x05), and sends measurement (0x02) and wave (0x03) frames: header 0xAA, type (1 SpO2, 2 BP),
// command, length, payload. The app parses them.
package devices

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.ble.BleProfiles
import app.ble.GattCandidate
import java.lang.reflect.Proxy
import java.util.UUID

class StandInDevice(val name: String, val mac: String, val type: Int, private val gattIds: GattCandidate) {
    /** The HELLO_ACK code it answers with (0 is success); null: it never answers HELLO. */
    var helloCode: Int? = 0

    /** The 8-byte measurement payload it sends each second once the app has asked 0x81. */
    var reading: ByteArray = if (type == 1) spo2Reading(97, 72, 3.5f) else pressureReading(120, 80, 72)

    /** Sends readings and wave points on its own; off, only what a test sends arrives. */
    var streaming = true

    /** The 18 settings bytes it answers the settings query with (SPO2 limit 90, pulse limits 120 and 50). */
    val settings = byteArrayOf(1, 1, 0, 0, 1, 1, 90, 0, 120, 0, 50, 0, 0, 0, 0, 0, 0, 0)

    /** Whether an app's GATT connection to it is open. */
    val linked get() = gatt?.let { call(shadow(it), "isClosed") != true } == true

    private val handler = Handler(Looper.getMainLooper())
    private var gatt: BluetoothGatt? = null
    private var app: BluetoothGattCallback? = null
    private var notifyChar: BluetoothGattCharacteristic? = null
    private var tick = 0

    /** Delivers bytes to the app as one notification, with the characteristic's value set as Android sets it. */
    @Suppress("DEPRECATION")
    fun notify(bytes: ByteArray) {
        val g = gatt ?: return
        handler.post { notifyChar!!.value = bytes; app?.onCharacteristicChanged(g, notifyChar!!, bytes) }
    }

    fun frame(command: Int, payload: ByteArray) =
        byteArrayOf(0xAA.toByte(), type.toByte(), command.toByte(), payload.size.toByte()) + payload

    fun sendReading() = notify(frame(0x02, reading))

    private fun attach(newGatt: BluetoothGatt) {
        val service = BluetoothGattService(gattIds.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        // The notify characteristic takes writes too: the settings read sends its query there.
        val notifying = BluetoothGattCharacteristic(
            gattIds.notifyUuid,
            BluetoothGattCharacteristic.PROPERTY_NOTIFY or BluetoothGattCharacteristic.PROPERTY_WRITE,
            BluetoothGattCharacteristic.PERMISSION_WRITE,
        )
        notifying.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
        val writing = BluetoothGattCharacteristic(
            gattIds.writeUuid,
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
            BluetoothGattCharacteristic.PERMISSION_WRITE,
        )
        service.addCharacteristic(notifying)
        service.addCharacteristic(writing)
        val shadow = shadow(newGatt)
        call(shadow, "addDiscoverableService", service)
        call(shadow, "allowCharacteristicNotification", notifying)
        gatt = newGatt
        notifyChar = notifying
        app = call(shadow, "getGattCallback") as BluetoothGattCallback
        call(shadow, "setGattCallback", Air())
        handler.post { newGatt.connect() }
    }

    private fun onWrite(bytes: ByteArray) {
        if (bytes.size < 4 || (bytes[0].toInt() and 0xFF) != 0xAA) return
        when (bytes[2].toInt() and 0xFF) {
            0x80 -> helloCode?.let { notify(frame(0x80, byteArrayOf(2, it.toByte(), 0, 0))) }
            0x81 -> {
                val address = mac.split(":").map { it.toInt(16).toByte() }.toByteArray()
                notify(frame(0x81, address + byteArrayOf(0x10, 0x23)))
                if (streaming) handler.postDelayed(::stream, 200)
            }
            0x85 -> notify(frame(0x05, settings))
        }
    }

    private fun stream() {
        val g = gatt
        if (!streaming || g == null || call(shadow(g), "isClosed") == true) return
        tick++
        val value = 32768 + (12000 * kotlin.math.sin(tick * 0.3)).toInt()
        notify(frame(0x03, byteArrayOf(value.toByte(), (value shr 8).toByte(), (tick * 20 % 256).toByte(), 0)))
        if (tick % 5 == 0) sendReading()
        handler.postDelayed(::stream, 200)
    }

    /** Stands between the shadow GATT and the app's callback: hands every event on, and hears writes. */
    private inner class Air : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothGatt.STATE_DISCONNECTED) gatt = null
            app?.onConnectionStateChange(g, status, newState)
        }

        override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = app!!.onMtuChanged(g, mtu, status)

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app!!.onServicesDiscovered(g, status)

        override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) =
            app!!.onDescriptorWrite(g, d, status)

        @Suppress("DEPRECATION")
        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            app?.onCharacteristicWrite(g, c, status)
            c.value?.let { handler.post { onWrite(it) } }
        }
    }

    companion object {
        private val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        fun oximeter() = StandInDevice("Pulse Oximeter", "00:1A:7D:10:00:01", 1, BleProfiles.spo2Profile.primary)

        fun bloodPressureMonitor() = StandInDevice("NIBP Monitor", "00:1A:7D:20:00:02", 2, BleProfiles.bpProfile.primary)

        /** Finger state, SpO2, pulse, PI in hundredths (little-endian), battery. */
        fun spo2Reading(spo2: Int, pulse: Int, pi: Float, finger: Int = 1, battery: Int = 80): ByteArray {
            val p = Math.round(pi * 100)
            return byteArrayOf(finger.toByte(), spo2.toByte(), pulse.toByte(), p.toByte(), (p shr 8).toByte(), battery.toByte(), 0, 0)
        }

        /** Systolic and diastolic (little-endian), pulse, battery. */
        fun pressureReading(systolic: Int, diastolic: Int, pulse: Int, battery: Int = 80) = byteArrayOf(
            systolic.toByte(), (systolic shr 8).toByte(), diastolic.toByte(), (diastolic shr 8).toByte(),
            pulse.toByte(), battery.toByte(), 0, 0,
        )

        /** Turns Bluetooth on and lets the devices advertise; each takes the connections made to it. */
        fun install(context: Context, vararg devices: StandInDevice) {
            val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            call(shadow(adapter), "setEnabled", true)
            val scanner = shadow(adapter.bluetoothLeScanner)
            val interceptor = Class.forName("org.robolectric.shadows.ShadowBluetoothDevice\$BluetoothGattConnectionInterceptor")
            for (d in devices) {
                val device = adapter.getRemoteDevice(d.mac)
                val shadowDevice = shadow(device)
                call(shadowDevice, "setName", d.name)
                val onConnect = Proxy.newProxyInstance(interceptor.classLoader, arrayOf(interceptor)) { proxy, method, args ->
                    when (method.name) {
                        "onNewGattConnection" -> d.attach(args[0] as BluetoothGatt)
                        "equals" -> proxy === args[0]
                        "hashCode" -> System.identityHashCode(proxy)
                        else -> d.name
                    }
                }
                call(shadowDevice, "setGattConnectionInterceptor", onConnect)
                @Suppress("DEPRECATION")
                call(scanner, "addScanResult", ScanResult(device, null, -50, 0L))
            }
        }

        private fun shadow(o: Any): Any =
            Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, o)!!

        private fun call(target: Any, method: String, vararg args: Any?): Any? =
            target.javaClass.methods.first { it.name == method && it.parameterCount == args.size }.invoke(target, *args)
    }
}
