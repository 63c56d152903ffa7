package data;

/** What DeviceViewModel's sample collector receives: a protocol.Packet. */
public interface FlowState {
}
