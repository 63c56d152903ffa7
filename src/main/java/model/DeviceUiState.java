/*
 * Adds nothing to app.ble.UiState: its one constructor hands all eighteen values to the superclass
 * unchanged, so each instance carries exactly the superclass's state.
 */
package model;

import java.util.List;

/** The measure screen's name for app.ble.UiState; every state object is an app.ble.BleUiState. */
public class DeviceUiState extends app.ble.UiState {
    public DeviceUiState(boolean connected, boolean connecting, boolean scanning, int statusRes, String deviceName, String deviceMac, Integer batteryPercent, String spo2, String pulseRate, String perfusionIndex, String systolic, String diastolic, Integer fingerState, boolean probeDetached, List wavePoints, int barLevel, boolean mockMode, List logs) {
        // The order must stay the superclass's, because neighbouring Strings and booleans would
        // still compile if swapped.
        super(connected, connecting, scanning, statusRes, deviceName, deviceMac, batteryPercent, spo2, pulseRate, perfusionIndex, systolic, diastolic, fingerState, probeDetached, wavePoints, barLevel, mockMode, logs);
    }
}
