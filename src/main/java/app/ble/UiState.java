/*
 * Immutable snapshot of what the BLE screen shows: connection flags, a status string resource,
 * device identity and battery, latest readings as display strings, finger and probe state,
 * waveform points, a bar level, the mock flag and log lines. A reading of "--" means there is no
 * value. Changes are made by building a new instance through copy, whose bit mask says which
 * fields keep their old values. equals compares all eighteen fields, so any change produces an
 * unequal state.
 */
package app.ble;

import com.cynevan.android.R;

import hashing.IntHash;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public class UiState {
    public final boolean connected;
    public final boolean connecting;
    public final boolean scanning;
    /**
     * Holds an Android string resource id, not text; the short constructor can default it to
     * status_not_connected.
     */
    public final int statusRes;
    public final String deviceName;
    public final String deviceMac;
    public final Integer batteryPercent;
    /**
     * Readings are kept as strings, with "--" as the empty placeholder that BleFunction's
     * readiness checks look for.
     */
    public final String spo2;
    public final String pulseRate;
    public final String perfusionIndex;
    public final String systolic;
    public final String diastolic;
    public final Integer fingerState;
    public final boolean probeDetached;
    /**
     * Stored as given, so the state and any copy that keeps this field refer to the same list.
     */
    public final List wavePoints;
    public final int barLevel;
    public final boolean mockMode;
    public final List logs;

    // R.string.status_not_connected is the default status
    public UiState(int statusRes, boolean mockMode, List logs, int defaultsMask) {
        // Every field other than statusRes, mockMode and logs always gets its empty value: false
        // flags, empty name and MAC, null battery and finger state, "--" readings, no wave points
        // and a bar level of 0. Bit 8 replaces statusRes with status_not_connected, bit 0x10000
        // forces mockMode to false, and bit 0x20000 replaces logs with an empty list. For example,
        // mask 0x20008 uses only the mockMode that was passed in.
        this(false, false, false, (defaultsMask & 8) != 0 ? R.string.status_not_connected : statusRes, "", "", null, "--", "--", "--", "--", "--", null, false, EmptyList.INSTANCE, 0, (defaultsMask & 0x10000) != 0 ? false : mockMode, (defaultsMask & 0x20000) != 0 ? EmptyList.INSTANCE : logs);
    }

    public UiState(boolean connected, boolean connecting, boolean scanning, int statusRes, String deviceName, String deviceMac, Integer batteryPercent, String spo2, String pulseRate, String perfusionIndex, String systolic, String diastolic, Integer fingerState, boolean probeDetached, List wavePoints, int barLevel, boolean mockMode, List logs) {
        // The strings and both lists must be non-null, while batteryPercent and fingerState may be
        // null.
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(deviceMac, "deviceMac");
        Intrinsics.checkNotNullParameter(spo2, "spo2");
        Intrinsics.checkNotNullParameter(pulseRate, "pr");
        Intrinsics.checkNotNullParameter(perfusionIndex, "pi");
        Intrinsics.checkNotNullParameter(systolic, "sys");
        Intrinsics.checkNotNullParameter(diastolic, "dia");
        Intrinsics.checkNotNullParameter(wavePoints, "wavePoints");
        Intrinsics.checkNotNullParameter(logs, "logs");
        this.connected = connected;
        this.connecting = connecting;
        this.scanning = scanning;
        this.statusRes = statusRes;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.batteryPercent = batteryPercent;
        this.spo2 = spo2;
        this.pulseRate = pulseRate;
        this.perfusionIndex = perfusionIndex;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.fingerState = fingerState;
        this.probeDetached = probeDetached;
        this.wavePoints = wavePoints;
        this.barLevel = barLevel;
        this.mockMode = mockMode;
        this.logs = logs;
    }

    // Each set bit in the mask keeps the state's own value; mockMode is always kept.
    public static UiState copy(UiState uiState, boolean connected, boolean connecting, boolean scanning, int statusRes, String deviceName, String deviceMac, Integer batteryPercent, String spo2, String pulseRate, String perfusionIndex, String systolic, String diastolic, Integer fingerState, boolean probeDetached, List wavePoints, int barLevel, List logs, int mask) {
        // The mask bits are: 1 connected, 2 connecting, 4 scanning, 8 statusRes, 16 deviceName, 32
        // deviceMac, 64 batteryPercent, 128 spo2, 256 pulseRate, 512 perfusionIndex, 1024
        // systolic, 2048 diastolic, 4096 fingerState, 8192 probeDetached, 16384 wavePoints, 32768
        // barLevel and 131072 logs. To change only spo2 and pulseRate, pass mask 0x3FE7F, which
        // sets every bit except 128 and 256.
        boolean newConnected = (mask & 1) != 0 ? uiState.connected : connected;
        boolean newConnecting = (mask & 2) != 0 ? uiState.connecting : connecting;
        boolean newScanning = (mask & 4) != 0 ? uiState.scanning : scanning;
        int newStatusRes = (mask & 8) != 0 ? uiState.statusRes : statusRes;
        String newDeviceName = (mask & 16) != 0 ? uiState.deviceName : deviceName;
        String newDeviceMac = (mask & 32) != 0 ? uiState.deviceMac : deviceMac;
        Integer newBatteryPercent = (mask & 64) != 0 ? uiState.batteryPercent : batteryPercent;
        String newSpo2 = (mask & 128) != 0 ? uiState.spo2 : spo2;
        String newPulseRate = (mask & 256) != 0 ? uiState.pulseRate : pulseRate;
        String newPerfusionIndex = (mask & 512) != 0 ? uiState.perfusionIndex : perfusionIndex;
        String newSystolic = (mask & 1024) != 0 ? uiState.systolic : systolic;
        String newDiastolic = (mask & 2048) != 0 ? uiState.diastolic : diastolic;
        Integer newFingerState = (mask & 4096) != 0 ? uiState.fingerState : fingerState;
        boolean newProbeDetached = (mask & 8192) != 0 ? uiState.probeDetached : probeDetached;
        List newWavePoints = (mask & 16384) != 0 ? uiState.wavePoints : wavePoints;
        int newBarLevel = (mask & 32768) != 0 ? uiState.barLevel : barLevel;
        // There is no mockMode parameter, so bit 65536 has no effect.
        boolean newMockMode = uiState.mockMode;
        List newLogs = (mask & 131072) != 0 ? uiState.logs : logs;
        // Throws NullPointerException when uiState is null, before any of the null checks below.
        uiState.getClass();
        // The checks run on the chosen values, so a field that is kept may be given null as a
        // placeholder argument without failing.
        Intrinsics.checkNotNullParameter(newDeviceName, "deviceName");
        Intrinsics.checkNotNullParameter(newDeviceMac, "deviceMac");
        Intrinsics.checkNotNullParameter(newSpo2, "spo2");
        Intrinsics.checkNotNullParameter(newPulseRate, "pr");
        Intrinsics.checkNotNullParameter(newPerfusionIndex, "pi");
        Intrinsics.checkNotNullParameter(newSystolic, "sys");
        Intrinsics.checkNotNullParameter(newDiastolic, "dia");
        Intrinsics.checkNotNullParameter(newWavePoints, "wavePoints");
        Intrinsics.checkNotNullParameter(newLogs, "logs");
        // Returns a new instance and leaves the source state unchanged; the two share list
        // references wherever a list bit is set.
        return new UiState(newConnected, newConnecting, newScanning, newStatusRes, newDeviceName, newDeviceMac, newBatteryPercent, newSpo2, newPulseRate, newPerfusionIndex, newSystolic, newDiastolic, newFingerState, newProbeDetached, newWavePoints, newBarLevel, newMockMode, newLogs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.connected == uiState.connected && this.connecting == uiState.connecting && this.scanning == uiState.scanning && this.statusRes == uiState.statusRes && Intrinsics.areEqual(this.deviceName, uiState.deviceName) && Intrinsics.areEqual(this.deviceMac, uiState.deviceMac) && Intrinsics.areEqual(this.batteryPercent, uiState.batteryPercent) && Intrinsics.areEqual(this.spo2, uiState.spo2) && Intrinsics.areEqual(this.pulseRate, uiState.pulseRate) && Intrinsics.areEqual(this.perfusionIndex, uiState.perfusionIndex) && Intrinsics.areEqual(this.systolic, uiState.systolic) && Intrinsics.areEqual(this.diastolic, uiState.diastolic) && Intrinsics.areEqual(this.fingerState, uiState.fingerState) && this.probeDetached == uiState.probeDetached && Intrinsics.areEqual(this.wavePoints, uiState.wavePoints) && this.barLevel == uiState.barLevel && this.mockMode == uiState.mockMode && Intrinsics.areEqual(this.logs, uiState.logs);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step
        // and counting a null battery or finger state as 0.
        int hash = HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.connected) * 31, 31, this.connecting), 31, this.scanning);
        hash = IntHash.combine(this.statusRes, hash, 31);
        hash = HashUtils.combineString(this.deviceName, hash, 31);
        hash = HashUtils.combineString(this.deviceMac, hash, 31);
        Integer battery = this.batteryPercent;
        hash = (hash + (battery == null ? 0 : battery.hashCode())) * 31;
        hash = HashUtils.combineString(this.spo2, hash, 31);
        hash = HashUtils.combineString(this.pulseRate, hash, 31);
        hash = HashUtils.combineString(this.perfusionIndex, hash, 31);
        hash = HashUtils.combineString(this.systolic, hash, 31);
        hash = HashUtils.combineString(this.diastolic, hash, 31);
        Integer finger = this.fingerState;
        hash = HashUtils.combineBoolean((hash + (finger != null ? finger.hashCode() : 0)) * 31, 31, this.probeDetached);
        hash = (this.wavePoints.hashCode() + hash) * 31;
        hash = HashUtils.combineBoolean(IntHash.combine(this.barLevel, hash, 31), 31, this.mockMode);
        return this.logs.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the class name as BleUiState and the readings under the short names pr, pi, sys
        // and dia.
        return "BleUiState(connected=" + this.connected + ", connecting=" + this.connecting + ", scanning=" + this.scanning + ", statusRes=" + this.statusRes + ", deviceName=" + this.deviceName + ", deviceMac=" + this.deviceMac + ", batteryPercent=" + this.batteryPercent + ", spo2=" + this.spo2 + ", pr=" + this.pulseRate + ", pi=" + this.perfusionIndex + ", sys=" + this.systolic + ", dia=" + this.diastolic + ", fingerState=" + this.fingerState + ", probeDetached=" + this.probeDetached + ", wavePoints=" + this.wavePoints + ", barLevel=" + this.barLevel + ", mockMode=" + this.mockMode + ", logs=" + this.logs + ")";
    }
}
