package model.packet

// DeviceViewModel's names for the packets BleDeviceManager publishes: a StatusPacket is an SpO2
// reading and an SpO2Packet a blood-pressure reading.
typealias Packet = protocol.Packet
typealias StatusPacket = protocol.SpO2Packet
typealias SpO2Packet = protocol.BpPacket
