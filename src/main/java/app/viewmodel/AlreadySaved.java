/*
 * Wraps a device id as a value: instances with equal deviceId strings are equal, and two null ids
 * count as equal too.
 */
package app.viewmodel;

import app.screens.HomeUiHelpers;

import java.util.Objects;

public final class AlreadySaved extends HomeUiHelpers {
    public final String deviceId;

    public AlreadySaved(String deviceId) {
        super(0);
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlreadySaved && Objects.equals(this.deviceId, ((AlreadySaved) obj).deviceId);
    }

    /**
     * Hashing calls a method on deviceId directly, so unlike equals it needs a non-null id.
     */
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    public final String toString() {
        return "AlreadySaved(deviceId=" + this.deviceId + ')';
    }
}
