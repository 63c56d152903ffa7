/*
 * Carries one device id as a value: two instances are equal exactly when their deviceId strings
 * are equal, and two null ids also count as equal.
 */
package app.viewmodel;

import app.screens.HomeUiHelpers;

import java.util.Objects;

public final class Added extends HomeUiHelpers {
    public final String deviceId;

    public Added(String deviceId) {
        super(0);
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Added && Objects.equals(this.deviceId, ((Added) obj).deviceId);
    }

    /**
     * Unlike equals, hashing calls a method on deviceId, so deviceId must be non-null here.
     */
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    public final String toString() {
        return "Added(deviceId=" + this.deviceId + ')';
    }
}
