/*
 * Immutable state for the settings screen: a language tag, whether the user is logged in, a device
 * list with its loading flag, and an optional error. copy$default builds a new state with a new
 * language tag and leaves the device fields untouched. Equality, hashing and the text form cover
 * all five fields.
 */
package app.viewmodel;

import common.HashUtils;

import java.util.List;
import java.util.Objects;

public final class SettingsUiState {
    public final String devicesError;
    public final String languageTag;
    public final boolean loadingDevices;
    public final boolean loggedIn;
    public final List devices;

    public SettingsUiState(String languageTag, boolean loggedIn, List devices, boolean loadingDevices, String devicesError) {
        this.languageTag = languageTag;
        this.loggedIn = loggedIn;
        this.devices = devices;
        this.loadingDevices = loadingDevices;
        this.devicesError = devicesError;
    }

    // bit 2 of mask keeps the current loggedIn value, otherwise it becomes false
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, String languageTag, int mask) {
        // Example: mask 2 with loggedIn true keeps true, while mask 0 gives false whatever the old
        // value was. The languageTag argument is always used in place of the old tag.
        boolean loggedIn = (mask & 2) != 0 ? settingsUiState.loggedIn : false;
        List devices = settingsUiState.devices;
        return new SettingsUiState(languageTag, loggedIn, devices, settingsUiState.loadingDevices, settingsUiState.devicesError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // devicesError may be null, and Objects.equals treats two nulls as equal.
        return Objects.equals(this.languageTag, settingsUiState.languageTag) && this.loggedIn == settingsUiState.loggedIn && Objects.equals(this.devices, settingsUiState.devices) && this.loadingDevices == settingsUiState.loadingDevices && Objects.equals(this.devicesError, settingsUiState.devicesError);
    }

    public final int hashCode() {
        // Fields are folded in declaration order starting from languageTag. languageTag and
        // devices must be non-null, since their hashCode is called directly; a null devicesError
        // adds 0.
        int languageHash = HashUtils.combineBoolean(this.languageTag.hashCode() * 31, 31, this.loggedIn);
        int hash = HashUtils.combineBoolean((this.devices.hashCode() + languageHash) * 31, 31, this.loadingDevices);
        String error = this.devicesError;
        return hash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "SettingsUiState(languageTag=" + this.languageTag + ", loggedIn=" + this.loggedIn + ", devices=" + this.devices + ", loadingDevices=" + this.loadingDevices + ", devicesError=" + this.devicesError + ')';
    }
}
