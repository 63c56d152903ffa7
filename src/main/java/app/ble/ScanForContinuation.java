/*
 * Continuation for the static BleScanner.scanFor: savedScanner keeps the scanner across a
 * suspension, and each resumption records the result, sets label's sign bit and re-enters scanFor
 * with this object.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of BleScanner.scanFor.
 */
public final class ScanForContinuation extends ContinuationImpl {
    public BleScanner savedScanner;
    public Object result;
    public int label;
    public final BleScanner owner;

    public ScanForContinuation(BleScanner bleScanner, ContinuationImpl completion) {
        super(completion);
        this.owner = bleScanner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BleScanner.scanFor(this.owner, 0L, this);
    }
}
