/*
 * Result variant holding a failure reason string; equality and the hash code depend only on that
 * reason, and toString prints it as Failed(reason=...).
 */
package app.ble;

/**
 * Failed connection result carrying the failure reason.
 */
public final class FailedResult extends HandshakeResult {

    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FailedResult))
            return false;
        FailedResult that = (FailedResult) other;
        // areEqual tolerates nulls, so two results with null reasons compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
