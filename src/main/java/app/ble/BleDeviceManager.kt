/*
 * Connects the app to one BLE measurement device for a profile and turns its notifications into UI
 * state and a packet stream. The connect path runs like this: retried GATT connect, quick HELLO
 * handshake, device-info query, then a configuration write for SpO2 and BP. Notified bytes enter
 * through onNotify, build up in rxBuffer and are split into frames by FrameBuilder. Until
 * handshakeReady is set, those frames are queued for performHandshake to poll; after that,
 * parsePacket types them and they update uiStateFlow and samples. fetchSettings runs a separate
 * short GATT session with its own buffer, and reset() returns the shared state to its initial
 * values.
 */
package app.ble

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.cynevan.android.R
import kotlin.jvm.internal.Ref.BooleanRef
import logging.PacketLogger
import protocol.BpPacket
import protocol.BpWavePacket
import protocol.DeviceInfoPacket
import protocol.FrameBuilder
import protocol.Packet
import protocol.SpO2Packet
import protocol.UnknownPacket
import protocol.WavePacket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import t2.f_2
import t2.j0_2

/**
 * Holds one device connection at a time; context supplies strings and connectGatt, and scope runs
 * the simulation and timeout coroutines.
 */
class BleDeviceManager(
    @JvmField internal val context: Application,
    @JvmField internal val profileKey: ProfileKey,
    private val scope: CoroutineScope,
) {
    /**
     * May be null, so every use reads category through ?. and hands FrameBuilder a possibly null
     * category.
     */
    internal val deviceConfig = BleProfiles.profileFor(profileKey)

    internal val bluetoothManager =
        context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    /**
     * Main-connection handle and write target; writeFrame returns false while either is null, and
     * closeGatt clears both.
     */
    @JvmField internal var gatt: BluetoothGatt? = null
    @JvmField internal var characteristic: BluetoothGattCharacteristic? = null
    /**
     * Connect requests and all writeFrame calls are routed to the main looper through this handler
     * or Dispatchers.Main.
     */
    @JvmField internal val mainHandler = Handler(Looper.getMainLooper())
    private var simulationJob: Job? = null
    private var scanCallback: ScanCallback? = null

    internal val uiStateFlow = MutableStateFlow(
        BleUiState(statusRes = R.string.status_not_connected)
    )
    val uiState: StateFlow<BleUiState> = uiStateFlow.asStateFlow()

    /**
     * With no replay and 16 extra slots, tryEmit fails only while 16 packets are waiting for slow
     * collectors; the ignored false result means the packet is dropped, and with no collectors
     * packets are simply discarded.
     */
    private val samplesFlow = MutableSharedFlow<Packet>(extraBufferCapacity = 16)
    val samples: SharedFlow<Packet> = samplesFlow.asSharedFlow()

    internal var deviceInfo: DeviceInfo? = null
    /**
     * Keeps the trailing bytes of an incomplete frame between notifications, so a frame split
     * across two notifications is parsed once the rest arrives.
     */
    private var rxBuffer = ByteArray(0)
    /**
     * Switches onNotify from queueing raw frames for the handshake to parsing them;
     * queryDeviceInfo sets it and reset clears it.
     */
    internal var handshakeReady = false
    /**
     * Bounded to 40 entries by log(); reset copies it into the fresh state so history survives a
     * reset.
     */
    private val logQueue: ConcurrentLinkedQueue<String> = ConcurrentLinkedQueue()
    /**
     * Filled by onNotify with received frames before the handshake and drained by the
     * performHandshake poller; cleared when the handshake phase ends.
     */
    @JvmField internal val writeQueue = ConcurrentLinkedQueue<ByteArray>()
    /** The number of wave points kept in uiState. */
    internal val maxWavePoints: Int = 60
    /**
     * State for the bar-level smoothing in onNotify: envelope is the displayed level and gainPeak
     * the adaptive peak, reset to 0 and 32.
     */
    private var envelope: Int = 0
    private var gainPeak = 32
    private var frameCounter = 0
    /**
     * Standard Client Characteristic Configuration descriptor, written to enable notifications.
     */
    @JvmField internal val cccdUuid: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /**
     * Fakes a connected device: it cancels any earlier run so only one loop updates state, then
     * every 350 ms derives values from sine curves of a tick counter.
     */
    internal fun startSimulation() {
        simulationJob?.cancel()
        val name = when (profileKey) {
            ProfileKey.SPO2 -> context.getString(R.string.device_name_spo2)
            ProfileKey.BP -> context.getString(R.string.device_name_bp)
            ProfileKey.GLU -> context.getString(R.string.unknown)
        }
        val info = DeviceInfo(name, "AA:BB:CC:DD:EE:FF", "1.0", "2.3")
        deviceInfo = info
        uiStateFlow.value = uiStateFlow.value.copy(
            connected = true,
            statusRes = R.string.status_mock_running,
            deviceName = info.name,
            deviceMac = info.mac,
            batteryPercent = 85,
        )
        // Announces in the UI log that the simulated stream has started.
        log("模拟数据流已启动")
        // Loops until the job is cancelled by reset or a later startSimulation; delay is the
        // cancellation point.
        simulationJob = scope.launch {
            var tick = 0
            while (true) {
                delay(350)
                tick++
                val wave = 50f + 25f * sin(tick * 0.18f) + (Math.random() * 8).toFloat()
                // At tick 1, |sin 0.12| ≈ 0.1197, so the level is 30; it always lies between 0 and
                // 255.
                val barLevel = (abs(sin(tick * 0.12f)) * 255).toInt()
                // At tick 1, pulse = (72 + sin 0.08 · 6) = 72.48, truncated to "72", and spo2 =
                // 96.05, truncated to "96"; wavePoints keeps its last 59 values plus the new one,
                // so it holds at most 60.
                uiStateFlow.value = uiStateFlow.value.copy(
                    pulseRate = (72 + sin(tick * 0.08f) * 6).toInt().toString(),
                    spo2 = (96 + sin(tick * 0.05f)).toInt().toString(),
                    perfusionIndex = String.format("%.1f", 3.5 + (Math.random() * 0.8)),
                    systolic = (118 + cos(tick * 0.06f) * 5).toInt().toString(),
                    diastolic = (78 + sin(tick * 0.05f) * 4).toInt().toString(),
                    fingerState = 2,
                    barLevel = barLevel,
                    wavePoints = uiStateFlow.value.wavePoints.takeLast(maxWavePoints - 1) + wave,
                )
            }
        }
    }

    /**
     * Gives log-friendly names for a few GATT status codes; any other value shows as "status=N".
     */
    private fun statusName(status: Int): String = when (status) {
        0 -> "GATT_SUCCESS"
        8 -> "GATT_CONN_TIMEOUT"
        19 -> "GATT_CONN_TERMINATE_PEER_USER"
        22 -> "GATT_CONN_TERMINATE_LOCAL_HOST"
        133 -> "GATT_ERROR"
        else -> "status=$status"
    }

    /**
     * Entry point for raw notification bytes, reached through the companion forwarder. Frames are
     * either queued for the handshake or parsed and applied to UI state.
     */
    private fun onNotify(bytes: ByteArray) {
        val category = deviceConfig?.category
        if (!handshakeReady) {
            // Until the handshake is ready, complete frames are queued for the handshake client
            val (frames, remaining) = FrameBuilder.extractFrames(rxBuffer + bytes, category)
            rxBuffer = remaining
            for (frame in frames) {
                writeQueue.add(frame)
            }
            return
        }
        // After the handshake, bytes are appended first and then split; frames that fail
        // validation parse to null and are dropped by the else branch.
        rxBuffer = rxBuffer + bytes
        val (frames, remaining) = FrameBuilder.extractFrames(rxBuffer, category)
        rxBuffer = remaining
        for (frame in frames) {
            when (val parsed = parsePacket(frame)) {
                is DeviceInfoPacket -> {
                    // Keeps the name already shown and falls back to the unknown label; the
                    // device-info packet changes only the MAC in the UI, while deviceInfo keeps
                    // versions for connect().
                    var name = uiStateFlow.value.deviceName
                    if (name.isBlank()) {
                        name = context.getString(R.string.unknown)
                    }
                    deviceInfo = DeviceInfo(name, parsed.mac, parsed.hardwareVersion, parsed.firmwareVersion)
                    uiStateFlow.value = uiStateFlow.value.copy(deviceMac = parsed.mac)
                    log("设备信息 MAC=" + parsed.mac)
                }

                is SpO2Packet -> {
                    // A zero finger state, SpO2 or pulse marks the reading invalid; the three
                    // values then show "--" and probeDetached is set.
                    val invalid = parsed.fingerState == 0 || parsed.spo2 == 0 || parsed.pulseRate == 0
                    uiStateFlow.value = uiStateFlow.value.copy(
                        batteryPercent = parsed.battery,
                        spo2 = if (invalid) "--" else parsed.spo2.toString(),
                        pulseRate = if (invalid) "--" else parsed.pulseRate.toString(),
                        perfusionIndex = if (invalid) "--" else String.format("%.1f", parsed.perfusionIndex),
                        fingerState = parsed.fingerState,
                        probeDetached = invalid,
                    )
                    samplesFlow.tryEmit(parsed)
                }

                is BpPacket -> {
                    uiStateFlow.value = uiStateFlow.value.copy(
                        batteryPercent = parsed.battery,
                        pulseRate = parsed.pulseRate.toString(),
                        systolic = parsed.systolic.toString(),
                        diastolic = parsed.diastolic.toString(),
                    )
                    samplesFlow.tryEmit(parsed)
                }

                is WavePacket -> {
                    // Appends the raw 16-bit sample and keeps the newest 60 points.
                    val wave = (uiStateFlow.value.wavePoints + parsed.value.toFloat()).takeLast(maxWavePoints)
                    val current = uiStateFlow.value
                    var level = parsed.bar.coerceIn(0, 255)
                    // Any non-zero sound flag drives the bar to full scale for this frame.
                    if (parsed.sound != 0) {
                        level = 255
                    }
                    // Automatic gain: the peak follows rises at once and decays by 2% per frame
                    gainPeak = if (level > gainPeak) level else max(16, gainPeak * 98 / 100)
                    // Scales level against the tracked peak: with gainPeak 98 and level 50, 153000
                    // / 980 = 156. A level at or above about 83% of the peak (255/306) saturates
                    // at 255.
                    val scaled = if (gainPeak <= 0) 0 else (level * 3060 / (gainPeak * 10)).coerceIn(0, 255)
                    var env = envelope
                    // The envelope jumps up at once but falls at most 28 per frame: env 200 with
                    // scaled 100 gives 172, and scaled 190 gives 190.
                    if (scaled < env) {
                        env -= 28
                        if (env < scaled) env = scaled
                    } else {
                        env = scaled
                    }
                    envelope = env
                    frameCounter++
                    uiStateFlow.value = current.copy(
                        wavePoints = wave,
                        barLevel = envelope.coerceIn(0, 255),
                    )
                }

                is BpWavePacket -> {
                    // Blood-pressure wave samples only extend the 60-point window; the bar level
                    // is left unchanged.
                    val wave = (uiStateFlow.value.wavePoints + parsed.value.toFloat()).takeLast(maxWavePoints)
                    uiStateFlow.value = uiStateFlow.value.copy(wavePoints = wave)
                }

                else -> {}
            }
        }
    }

    /**
     * Decodes a validated frame laid out as byte 1 type, byte 2 command, byte 3 payload length and
     * the payload from index 4. Known command, length and type combinations become typed packets,
     * and everything else becomes UnknownPacket carrying the full command byte.
     */
    private fun parsePacket(packet: ByteArray): Packet? {
        // An invalid frame yields null, which onNotify ignores.
        if (!FrameBuilder.isValidFrame(packet)) return null
        val type = packet[1].toInt() and 0xFF
        val commandByte = packet[2]
        val command = commandByte.toInt() and 0xFF
        val length = packet[3].toInt() and 0xFF
        // The frame must hold at least length + 4 bytes, or copyOfRange throws.
        val payload = packet.copyOfRange(4, length + 4)
        // Only the low 7 bits choose the case, so 0x81 and 0x01 decode alike.
        when (commandByte.toInt() and 0x7F) {
            1 -> if (length == 8) {
                // The first six bytes become uppercase hex joined by colons, e.g. 01 02 0A 0B 0C
                // FF gives "01:02:0A:0B:0C:FF"; six zero bytes give "--".
                val mac = if (payload.size >= 6 && payload.take(6).any { it != 0.toByte() }) {
                    payload.take(6).joinToString(":") { "%02X".format(it) }
                } else {
                    "--"
                }
                val hardwareVersion = FrameBuilder.formatVersion(payload[6].toInt() and 0xFF)
                val firmwareVersion = FrameBuilder.formatVersion(payload[7].toInt() and 0xFF)
                return DeviceInfoPacket(mac, hardwareVersion, firmwareVersion)
            }

            // Command 2 with 8 payload bytes is read as an SpO2 reading for type 1 or a
            // blood-pressure reading for type 2.
            2 -> if (length == 8) {
                if (type == 1) {
                    // Little-endian 16-bit value scaled by 100, so bytes 5E 01 (350) give 3.5.
                    val piRaw = (payload[3].toInt() and 0xFF) or ((payload[4].toInt() and 0xFF) shl 8)
                    val batteryRaw = payload[5].toInt() and 0xFF
                    val status = payload[0].toInt() and 0xFF
                    val spo2 = payload[1].toInt() and 0xFF
                    val pulse = payload[2].toInt() and 0xFF
                    val battery = batteryRaw.takeIf { it in 0..100 }
                    return SpO2Packet(spo2, pulse, piRaw / 100.0f, battery, status, status == 1)
                }
                if (type == 2) {
                    // Systolic and diastolic are little-endian 16-bit values, e.g. 78 00 gives
                    // 120.
                    val systolic = (payload[0].toInt() and 0xFF) or ((payload[1].toInt() and 0xFF) shl 8)
                    val diastolic = (payload[2].toInt() and 0xFF) or ((payload[3].toInt() and 0xFF) shl 8)
                    val batteryRaw = payload[5].toInt() and 0xFF
                    val pulse = payload[4].toInt() and 0xFF
                    val battery = batteryRaw.takeIf { it in 0..100 }
                    return BpPacket(systolic, diastolic, pulse, battery)
                }
            }

            // Command 3 carries one little-endian 16-bit wave sample; for type 1 it also carries
            // bar and sound bytes.
            3 -> if (length == 4) {
                val value = (payload[0].toInt() and 0xFF) or ((payload[1].toInt() and 0xFF) shl 8)
                if (type == 1) {
                    val bar = payload[2].toInt() and 0xFF
                    val sound = payload[3].toInt() and 0xFF
                    // Maps the sample around 32768 into a band centred on 0.5: 32768 gives 0.5, 0
                    // gives 0.05 and 65535 gives about 0.95.
                    val normalized = ((value - 32768) / 32768.0f * 0.45f + 0.5f).coerceIn(0.0f, 1.0f)
                    return WavePacket(value, bar, sound, normalized)
                }
                if (type == 2) {
                    return BpWavePacket(value)
                }
            }
        }
        // Also reached when a known command has an unexpected length or type.
        return UnknownPacket(command)
    }

    /**
     * Scans until the profile callback records a match or the timeout passes, polling every 80 ms.
     * If the adapter or scanner is null, nothing starts and the full timeout elapses before it
     * returns null.
     */
    @SuppressLint("MissingPermission")
    internal suspend fun scanForDevice(profile: BleProfile, timeoutMs: Long): BluetoothDevice? {
        prepareScan()
        // Written from the scan callback and read by the polling loop, so an atomic holder is
        // used.
        val found = AtomicReference<BluetoothDevice?>(null)
        // BleScanCallback matches by name or advertised service and keeps the first match.
        val callback = BleScanCallback(profile, this, found)
        scanCallback = callback
        try {
            bluetoothManager.adapter?.bluetoothLeScanner?.startScan(callback)
        } catch (e: Exception) {
            log("startScan 失败: " + e.message)
            return null
        }
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline && found.get() == null) {
            delay(80L)
        }
        // Stops the scan whether or not a device was found.
        stopScan()
        return found.get()
    }

    @SuppressLint("MissingPermission")
    internal suspend fun scanForMac(mac: String, timeoutMs: Long): BluetoothDevice? {
        val target = normalizeMac(mac)
        val found = AtomicReference<BluetoothDevice?>(null)
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                if (normalizeMac(result.device.address) == target) found.compareAndSet(null, result.device)
            }
        }
        // Stops any scan still registered so that only this callback stays active.
        stopScan()
        scanCallback = callback
        try {
            bluetoothManager.adapter?.bluetoothLeScanner?.startScan(callback)
        } catch (e: Exception) {
            log("startScan(MAC) 失败: " + e.message)
            return null
        }
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline && found.get() == null) {
            delay(80L)
        }
        stopScan()
        // Waits a further 200 ms after stopping the scan before handing back the result.
        delay(200L)
        return found.get()
    }

    @SuppressLint("MissingPermission")
    @JvmName("fetchSettings")
    suspend fun fetchSettings(mac: String?): Result<Map<String, Int>> = withContext(Dispatchers.IO) {
        suspendCancellableCoroutine<Result<Map<String, Int>>> { cont ->
            val currentActive = cont.isActive
            PacketLogger.info("F00", "enter active=$currentActive")
            val session = GattSession()

            // Runs once per session: the completed flag makes later calls no-ops. It cancels the
            // timeout, disconnects and closes, and then resumes only if the coroutine is still
            // active; every failure carries the settings-timeout message.
            fun complete(ok: Boolean, settings: Map<String, Int> = emptyMap()) {
                if (session.completed) return
                session.completed = true
                session.timeoutJob?.cancel()
                runCatching { session.gatt?.disconnect() }
                runCatching { session.gatt?.close() }
                if (!cont.isActive) return
                if (ok) {
                    cont.resume(Result.success(settings))
                } else {
                    cont.resume(Result.failure(Exception(context.getString(R.string.error_settings_timeout))))
                }
            }

            val adapter: BluetoothAdapter? = bluetoothManager.adapter
            // Both precondition checks resume right away with a specific failure before any timer
            // or connection exists.
            if (adapter == null || !adapter.isEnabled) {
                PacketLogger.error("F00E", "蓝牙未开启")
                if (cont.isActive) cont.resume(Result.failure(Exception(context.getString(R.string.error_bluetooth_off))))
                return@suspendCancellableCoroutine
            }
            // A colon-separated MAC is 17 characters, so anything shorter is rejected here.
            if (mac == null || mac.length < 17) {
                cont.resume(Result.failure(Exception(context.getString(R.string.error_missing_mac))))
                return@suspendCancellableCoroutine
            }
            // getRemoteDevice throws IllegalArgumentException for a malformed address.
            val stableDevice = adapter.getRemoteDevice(mac)
            val deviceName = stableDevice.name
            log("读取设置：从已配对设备直接连接 $deviceName")

            val category = deviceConfig?.category
            // One 2 s deadline covers the whole exchange, not each step.
            session.timeoutJob = scope.launch {
                delay(2000L)
                if (!session.completed) {
                    runCatching { session.gatt?.disconnect() }
                    runCatching { session.gatt?.close() }
                    complete(false)
                }
            }
            session.callback = object : BluetoothGattCallback() {
                // Any error status or non-connected state ends the session; the connected case
                // moves on to MTU negotiation.
                override fun onConnectionStateChange(gattObj: BluetoothGatt, status: Int, newState: Int) {
                    if (status != BluetoothGatt.GATT_SUCCESS ||
                        newState != BluetoothProfile.STATE_CONNECTED
                    ) {
                        runCatching { gattObj.close() }
                        if (!session.completed) complete(false)
                        return
                    }
                    // If the MTU request cannot start, discovery begins at once; otherwise
                    // onMtuChanged starts it whatever the negotiated status.
                    if (!gattObj.requestMtu(247)) gattObj.discoverServices()
                }

                override fun onMtuChanged(gattObj: BluetoothGatt, mtu: Int, status: Int) {
                    gattObj.discoverServices()
                }

                override fun onServicesDiscovered(gattObj: BluetoothGatt, status: Int) {
                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        if (!session.completed) complete(false)
                        return
                    }
                    // The settings exchange uses the fixed UuidUtils service and characteristic
                    // rather than the profile's.
                    val char = gattObj.getService(UuidUtils.SERVICE)
                        ?.getCharacteristic(UuidUtils.CHARACTERISTIC)
                    if (char == null) {
                        if (!session.completed) complete(false)
                        return
                    }
                    session.characteristic = char
                    val cccd = char.getDescriptor(cccdUuid)
                    if (cccd == null) {
                        if (!session.completed) complete(false)
                        return
                    }
                    // Enables notification delivery locally, then writes the CCCD; the write's
                    // confirmation in onDescriptorWrite triggers the query.
                    gattObj.setCharacteristicNotification(char, true)
                    writeDescriptor(gattObj, cccd, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                }

                override fun onDescriptorWrite(gattObj: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        complete(false)
                        return
                    }
                    // The query is written only after the descriptor write succeeds, so the reply
                    // cannot arrive before notifications are on.
                    val queryCommand = BluetoothUtil.buildQueryCommand(category)
                    val char = session.characteristic
                    if (char == null) {
                        complete(false)
                        return
                    }
                    writeCharacteristic(gattObj, char, queryCommand)
                }

                @Deprecated("Deprecated in Java")
                override fun onCharacteristicChanged(gattObj: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
                    val current = session.rxBuffer
                    @Suppress("DEPRECATION")
                    session.rxBuffer = ByteUtil.concat(current, characteristic.value)
                    val (frames, remaining) = BluetoothUtil.extract(session.rxBuffer, category)
                    session.rxBuffer = remaining
                    for (frame in frames) {
                        val packet = BluetoothUtil.parse(frame, category)
                        // The first settings packet completes the session; earlier frames of other
                        // kinds are ignored, and later frames in the same batch are not examined.
                        if (packet is SettingsPacket) {
                            // linkedMapOf keeps this key order. Two-byte fields are combined by
                            // readByteUnsigned and masked to 0..65535, and single bytes go through
                            // byteUMask.
                            val map = linkedMapOf(
                                Keys.BLOOD_PRESSURE_ENABLE to byteUMask(packet.getBloodPressureEnable()),
                                Keys.SPO2_ENABLE to byteUMask(packet.getSpo2Enable()),
                                Keys.BLOOD_PRESSURE_SYNC_ECG to byteUMask(packet.getBloodPressureSyncEcg()),
                                Keys.SPO2_SYNC_ECG to byteUMask(packet.getSpo2SyncEcg()),
                                Keys.BUZZER_SWITCH to byteUMask(packet.getBuzzerSwitch()),
                                Keys.SPO2_PULSE_ALARM_ENABLE to byteUMask(packet.getSpo2PulseAlarmEnable()),
                                Keys.SPO2_LIMIT to byteUMask(packet.getSpo2Limit()),
                                Keys.PULSE_HIGH_LIMIT to (readByteUnsigned(packet.getPulseHighLimit1(), packet.getPulseHighLimit2()) and 0xFFFF),
                                Keys.PULSE_LOW_LIMIT to (readByteUnsigned(packet.getPulseLowLimit1(), packet.getPulseLowLimit2()) and 0xFFFF),
                                Keys.POWER_SAVE to byteUMask(packet.getPowerSave()),
                                Keys.ECG_ALARM_MODE to byteUMask(packet.getEcgAlarmMode()),
                                Keys.ECG_ALARM_UPPER to (readByteUnsigned(packet.getEcgAlarmUpperHigh(), packet.getEcgAlarmUpperLow()) and 0xFFFF),
                                Keys.ECG_ALARM_LOWER to (readByteUnsigned(packet.getEcgAlarmLowerHigh(), packet.getEcgAlarmLowerLow()) and 0xFFFF),
                                Keys.ECG_MEASURE_DATA_TYPE to byteUMask(packet.getEcgMeasureDataType()),
                            )
                            complete(true, map)
                            return
                        }
                    }
                }
            }
            // Cancellation tears down the connection and marks the session completed, so later
            // callbacks and the timeout no longer resume.
            cont.invokeOnCancellation {
                runCatching { session.gatt?.disconnect() }
                runCatching { session.gatt?.close() }
                session.completed = true
            }
            // connectGatt runs on the main looper with autoConnect false; a null handle fails the
            // session, otherwise it is stored for cleanup.
            mainHandler.post {
                // The GATT handle is stored only once connectGatt returns on the main looper. This
                // call uses TRANSPORT_LE, like connectGattOnce.
                val connected = stableDevice.connectGatt(context, false, session.callback!!, BluetoothDevice.TRANSPORT_LE)
                if (connected == null) {
                    if (!session.completed) complete(false)
                } else {
                    session.gatt = connected
                }
            }
        }
    }

    /**
     * With attempts = 2 there are up to two tries, each with its own 30 s timeout, and an 800 ms
     * pause between them. attempts ≤ 0 returns false without trying.
     */
    suspend fun connectGattWithRetry(device: BluetoothDevice, attempts: Int): Boolean {
        // Before each retry, closeGatt drops the previous handle and characteristic, followed by
        // an 800 ms pause.
        repeat(attempts) { idx ->
            if (idx > 0) {
                log("GATT 重试 #${idx + 1}")
                closeGatt()
                delay(800L)
            }
            if (connectGattOnce(device)) return true
        }
        return false
    }

    /**
     * One attempt, driven by GattCallback: connect over LE, MTU, discovery of the profile's
     * service and characteristics, then the CCCD write. The first finish decides; the attempt
     * fails after 30 s, and the timeout ends with the attempt.
     */
    @SuppressLint("MissingPermission")
    private suspend fun connectGattOnce(device: BluetoothDevice): Boolean {
        // Shared by the timeout coroutine and the GATT callback through finish(), so exactly one
        // of them resumes the attempt.
        val finished = BooleanRef()
        var timeoutJob: j0_2? = null
        try {
            return suspendCancellableCoroutine<Any?> { continuation ->
                val cont = f_2(continuation)
                // The timeout coroutine is stored so the finally block can end it once the attempt
                // resolves.
                val job = j0_2(scope.launch { connectTimeout(finished, cont) })
                timeoutJob = job
                cont.invokeOnCancellation { CloseOnErrorCallback(job, this).k(it) }
                // The connect itself is posted to the main looper, carrying the callback, timeout
                // job, flag and continuation.
                mainHandler.post(ConnectGattTask(this, device, GattCallback(this, finished, cont), job, finished, cont))
            } as Boolean
        } finally {
            timeoutJob?.a(null)
        }
    }

    @SuppressLint("MissingPermission")
    @JvmName("connect")
    suspend fun connect(device: BluetoothDevice, deviceConfig: BleProfile, deviceName: String?): Result<Unit> {
        setStatusText(R.string.status_connecting)
        log("连接 ${deviceName ?: device.name ?: device.address}")

        val connected = connectGattWithRetry(device, attempts = 2)
        PacketLogger.info("C01", "connectGattWithRetry ok=$connected")
        if (!connected) {
            // On failure it clears the connecting flag, shows the failed status and releases any
            // partial GATT handle.
            uiStateFlow.value = uiStateFlow.value.copy(connecting = false)
            setStatusText(R.string.status_connect_failed)
            closeGatt()
            return Result.failure(Exception(context.getString(R.string.error_connect_failed)))
        }
        PacketLogger.info("C02", "before post-gatt delay 200ms")
        delay(200L)
        PacketLogger.info("C03", "after post-gatt delay")

        log("跳过握手（调试模式，已尝试 GATT）")
        // Quick HELLO for sanity: short timeout, no retries
        PacketLogger.info("C04", "skip-handshake quick HELLO timeout=800ms")
        // A short handshake whose result is only logged; both outcomes continue the connect.
        val quick = performHandshake(deviceConfig.category, timeoutMs = 800L)
        PacketLogger.info("C08", "quick handshake result=" + quick::class.simpleName)
        when (quick) {
            is ReadyResult -> log("明文 HELLO 握手成功")
            is FailedResult -> log("明文 HELLO 未响应: ${quick.reason}（继续）")
        }
        PacketLogger.info("C09", "before delay 200ms pre deviceInfo")
        delay(200L)
        // From here on, handshakeReady is true and notifications go through parsePacket.
        queryDeviceInfo(deviceConfig.category)
        if (profileKey == ProfileKey.SPO2 || profileKey == ProfileKey.BP) {
            delay(200L)
            val gainMode = 1
            val rawOnly = 0
            // Payload bytes are rawOnly then gainMode, i.e. 00 01; a failed write is logged but
            // does not fail the connect.
            val result = writeFrame(FrameBuilder.buildFrame(deviceConfig.category, 0x86, byteArrayOf(rawOnly.toByte(), gainMode.toByte())))
            if (result) {
                log("已发送 0x86：棒图=开 原始数据=关")
            } else {
                log("0x86 写入失败")
            }
        }
        PacketLogger.info("C13", "before connected state update")
        // The displayed MAC prefers one reported by the device-info packet, unless it was "--",
        // and falls back to the normalized adapter address.
        uiStateFlow.value = uiStateFlow.value.copy(
            connected = true,
            connecting = false,
            statusRes = R.string.status_connected,
            deviceName = deviceName ?: device.name ?: context.getString(R.string.unknown),
            deviceMac = deviceInfo?.mac?.takeIf { it != "--" } ?: normalizeMac(device.address),
        )
        PacketLogger.info("C14", "connect success")
        return Result.success(Unit)
    }

    /**
     * Ends the handshake phase before writing, so the reply to 0x81 is parsed rather than queued;
     * any frames still queued are discarded.
     */
    suspend fun queryDeviceInfo(category: Int) {
        PacketLogger.info("C10.1", "handshakeReady=true, clear queue")
        handshakeReady = true
        writeQueue.clear()
        val cmd = FrameBuilder.buildFrame(category, 0x81, ByteArray(0))
        PacketLogger.dump("C10.2", cmd)
        if (writeFrame(cmd)) {
            log("已发送 0x81 查询设备信息")
        } else {
            log("0x81 查询写入失败")
        }
    }

    /**
     * Waits for a handshake matching category, using sendHello to transmit and writeQueue, filled
     * by onNotify, as the source of received frames.
     */
    suspend fun performHandshake(category: Int, timeoutMs: Long): HandshakeResult {
        return HandshakeClient.awaitHandshake(
            expectedId = category,
            hello = { sendHello(category) },
            poller = { writeQueue.poll() },
            timeoutMs = timeoutMs
        )
    }

    @SuppressLint("MissingPermission")
    private fun writeDescriptor(gattObj: BluetoothGatt, cccd: BluetoothGattDescriptor, value: ByteArray) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gattObj.writeDescriptor(cccd, value)
        } else {
            @Suppress("DEPRECATION")
            cccd.value = value
            @Suppress("DEPRECATION")
            gattObj.writeDescriptor(cccd)
        }
    }

    @SuppressLint("MissingPermission")
    private fun writeCharacteristic(gattObj: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gattObj.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
        } else {
            @Suppress("DEPRECATION")
            characteristic.value = value
            @Suppress("DEPRECATION")
            characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            @Suppress("DEPRECATION")
            gattObj.writeCharacteristic(characteristic)
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun writeFrame(frame: ByteArray): Boolean {
        PacketLogger.info("W01", "writeFrame enter (before Main)")
        PacketLogger.dump("W01.frame", frame)
        return withContext(Dispatchers.Main) {
            PacketLogger.info("W02", "enter writeFrame Main-thread")
            val char = characteristic
            val success = if (gatt == null || char == null) false else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    PacketLogger.info("W03", "before writeCharacteristic API33+")
                    val status = gatt!!.writeCharacteristic(char, frame, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                    PacketLogger.info("W04", "after writeCharacteristic API33+")
                    // On API 33+ the call returns a status code, so success means it equals
                    // SUCCESS; the legacy call returns a boolean directly.
                    status == BluetoothStatusCodes.SUCCESS
                } else {
                    @Suppress("DEPRECATION")
                    char.value = frame
                    @Suppress("DEPRECATION")
                    char.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                    PacketLogger.info("W05", "before writeCharacteristic legacy")
                    @Suppress("DEPRECATION")
                    gatt!!.writeCharacteristic(char)
                }
            }
            PacketLogger.info("W06", "writeFrame result=$success")
            success
        }
    }

    @SuppressLint("MissingPermission")
    fun stopScan() {
        scanCallback?.let {
            bluetoothManager.adapter?.bluetoothLeScanner?.stopScan(it)
        }
        scanCallback = null
    }

    @SuppressLint("MissingPermission")
    @JvmName("requestData")
    suspend fun requestData(mac: String, deviceName: String): Result<Map<String, Int>> {
        return withContext(Dispatchers.IO) {
            val result = run {
                // The input is uppercased before matching, so "aa:bb:cc:dd:ee:0f" passes.
                val macMatcher = Pattern.compile("^([0-9A-F]{2}:){5}[0-9A-F]{2}$").matcher(mac.uppercase())
                if (!macMatcher.matches()) throw Exception(context.getString(R.string.error_invalid_mac))

                val adapter = bluetoothManager.adapter
                if (adapter == null) {
                    log("蓝牙未初始化"); throw Exception(context.getString(R.string.error_bluetooth_not_init))
                }

                // Looks for a system GATT connection with the same address, ignoring case.
                val systemConnected = bluetoothManager.getConnectedDevices(BluetoothProfile.GATT)
                    .firstOrNull { it.address.equals(mac, ignoreCase = true) }

                if (systemConnected != null) {
                    log("直接用系统连接设备读取设置")
                    return@run fetchSettings(mac)
                }

                log("读取设置：扫描匹配 ${deviceName.ifEmpty { mac }}")
                val device = adapter.getRemoteDevice(mac)
                if (device == null) {
                    log("未匹配 $deviceName（$mac）。请重新扫描 BLE 广播后重试。")
                    throw Exception(context.getString(R.string.error_settings_timeout))
                }

                fetchSettings(mac)
            }
            // A failure with no exception still throws, using a bare Exception.
            if (result.isFailure) throw (result.exceptionOrNull() ?: Exception())
            result
        }
    }

    /**
     * Closes without a separate disconnect and clears both references, so later writeFrame calls
     * return false.
     */
    fun closeGatt() {
        gatt?.close()
        gatt = null
        characteristic = null
    }

    /**
     * Returns every runtime field to its initial value, stops simulation, scanning and GATT, and
     * publishes a fresh state that keeps only mockMode and the log history.
     */
    fun reset() {
        simulationJob?.cancel()
        simulationJob = null
        stopScan()
        closeGatt()
        rxBuffer = ByteArray(0)
        deviceInfo = null
        handshakeReady = false
        writeQueue.clear()
        envelope = 0
        gainPeak = 32
        frameCounter = 0
        uiStateFlow.value = BleUiState(
            statusRes = R.string.status_not_connected,
            mockMode = uiStateFlow.value.mockMode,
            logs = logQueue.toList()
        )
    }

    fun setStatusText(res: Int) {
        uiStateFlow.value = uiStateFlow.value.copy(statusRes = res)
    }

    /**
     * Prefixes the entry with HH:mm:ss from a fresh formatter, since SimpleDateFormat is not
     * thread-safe to share. It drops the oldest entries beyond 40 and republishes the whole list.
     */
    fun log(detail: String) {
        val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        val entry = "$time $detail"
        logQueue.add(entry)
        while (logQueue.size > 40) logQueue.poll()
        PacketLogger.info("UI.state", "before logs update size=${logQueue.size}")
        uiStateFlow.value = uiStateFlow.value.copy(logs = logQueue.toList())
        PacketLogger.info("UI.state", "after logs update")
    }

    /**
     * Per-call state for fetchSettings, kept apart from the manager's gatt, characteristic and
     * rxBuffer so a settings read leaves the main connection's fields untouched.
     */
    private class GattSession {
        var gatt: BluetoothGatt? = null
        var rxBuffer: ByteArray = ByteArray(0)
        var completed = false
        var timeoutJob: Job? = null
        var characteristic: BluetoothGattCharacteristic? = null
        var callback: BluetoothGattCallback? = null
    }

    companion object {
        @JvmStatic
        fun normalizeMac(mac: String): String = mac.uppercase(Locale.ROOT).trim()

        /** Ends a connect attempt: the first call resumes it with ok, later calls do nothing. */
        @JvmStatic
        fun finish(finished: BooleanRef, cont: f_2, ok: Boolean) {
            if (finished.element) return
            finished.element = true
            // Resumes only while the continuation is active, so a late finish after cancellation
            // does nothing.
            if (cont.isActive) cont.resume(ok)
        }

        /**
         * Static forwarders let code outside the class reach the private onNotify, statusName and
         * scan methods.
         */
        @JvmStatic
        fun onNotify(manager: BleDeviceManager, bytes: ByteArray) = manager.onNotify(bytes)

        @JvmStatic
        fun statusName(manager: BleDeviceManager, status: Int) = manager.statusName(status)

        @JvmStatic
        suspend fun scanForMac(manager: BleDeviceManager, mac: String, timeoutMs: Long) = manager.scanForMac(mac, timeoutMs)

        @JvmStatic
        suspend fun scanForDevice(manager: BleDeviceManager, profile: BleProfile, timeoutMs: Long) =
            manager.scanForDevice(profile, timeoutMs)
    }
}
