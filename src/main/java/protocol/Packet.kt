package protocol

import data.FlowState

/** A frame parsed by BleDeviceManager.parsePacket; SpO2 and BP readings are also published as samples. */
abstract class Packet : FlowState

class DeviceInfoPacket(val mac: String, val hardwareVersion: String, val firmwareVersion: String) : Packet()

/** isValid is a finger state of 1 (finger in, reading settled). */
class SpO2Packet(
    val spo2: Int,
    val pulseRate: Int,
    val perfusionIndex: Float,
    val battery: Int?,
    val fingerState: Int,
    val isValid: Boolean,
) : Packet()

class BpPacket(val systolic: Int, val diastolic: Int, val pulseRate: Int, val battery: Int?) : Packet()

class WavePacket(val value: Int, val bar: Int, val sound: Int, val normalized: Float) : Packet()

class BpWavePacket(val value: Int) : Packet()

class UnknownPacket(val command: Int) : Packet()
