/*
 * Coroutine continuation for the suspending awaitHandshake: its saved fields carry the client, two
 * handlers, an int and two longs across a suspension, and invokeSuspend stores the resumed value
 * and calls awaitHandshake again with this object.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

/**
 * Holds the suspended state of HandshakeClient.awaitHandshake.
 */
public final class AwaitHandshakeContinuation extends ContinuationImpl {
    public HandshakeClient savedClient;
    public Function1 savedFirstHandler;
    public Function1 savedSecondHandler;
    public int savedInt;
    public long savedFirstLong;
    public long savedSecondLong;
    public Object result;
    public int label;
    public final HandshakeClient owner;

    public AwaitHandshakeContinuation(HandshakeClient handshakeClient, ContinuationImpl completion) {
        super(completion);
        this.owner = handshakeClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption while the state number stays in the low bits, as
        // Kotlin continuations do.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitHandshake(0, null, null, 0L, this);
    }
}
